/*
 * Builds the bordered "Trap Status" box with the single DA7 video lock status check box and its
 * label, laid out the same way as the Trap Enable box so the two sit as matching halves at the
 * bottom of the general panel.
 */
package com.quasaria.configviews.monitor.DA7Config.general;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DA7.DA7;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class TrapStatusPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	QuasariaCheckBoxComponent video_Lock_Status_TrapStatus_General_DA7_CheckBox = (QuasariaCheckBoxComponent)DA7.get("monitor.DA7.Video_Lock_Status_TrapStatus_General_CheckBox");

	QuasariaLabel label_Video_Lock_Status_TrapStatus_General_DA7_CheckBox = new QuasariaLabel(video_Lock_Status_TrapStatus_General_DA7_CheckBox);

	public TrapStatusPanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try 
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			// With a null layout, the preferred size set above is not used to place children; each
			// child needs its own setBounds, and the parent's setBounds decides this panel's size.
			this.setLayout(null);
			this.add(video_Lock_Status_TrapStatus_General_DA7_CheckBox, null);
			this.add(label_Video_Lock_Status_TrapStatus_General_DA7_CheckBox, null);
			label_Video_Lock_Status_TrapStatus_General_DA7_CheckBox.setBounds(45,20,200,25);
			video_Lock_Status_TrapStatus_General_DA7_CheckBox.setBounds(13,20,22,25);

		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}
	}
}
