/*
 * Builds the bordered "Monitor" box showing DA7 status: detected video standard, video lock,
 * master jumper and card type. The first three come from DA7 as combo boxes, but each one's value
 * column holds a plain text field tied to that combo box through
 * QuasariaReadOnlyFieldFactory.associateReadOnlyField. Card type is a DA7 text field given read-only
 * styling. Everything is placed with absolute coordinates, and exceptions in initGUI are only
 * printed.
 */
package com.quasaria.configviews.monitor.DA7Config.general;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.DA7.DA7;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class MonitorPanel extends QuasariaPanel
{
	TitledBorder titledBorder1;

	/**
	 * Each component is looked up in DA7 by key and cast to the type used here; a mismatched type
	 * throws ClassCastException during field initialization, which the try block in initGUI does
	 * not cover.
	 */
	QuasariaComboBoxComponent detected_Video_Standard_Monitor_General_DA7_ComboBox = (QuasariaComboBoxComponent)DA7.get("monitor.DA7.Detected_Video_Standard_Monitor_General_ComboBox");
	QuasariaComboBoxComponent video_Locked_Monitor_General_DA7_ComboBox = (QuasariaComboBoxComponent)DA7.get("monitor.DA7.Video_Locked_Monitor_General_ComboBox");
	QuasariaComboBoxComponent master_Jumper_Monitor_General_DA7_ComboBox = (QuasariaComboBoxComponent)DA7.get("monitor.DA7.Master_Jumper_Monitor_General_ComboBox");
	QuasariaTextFieldComponent card_Type_Monitor_General_DA7_TextField = (QuasariaTextFieldComponent)DA7.get("monitor.DA7.Card_Type_Monitor_General_TextField");
	QuasariaLabel label_Detected_Video_Standard_Monitor_General_DA7_ComboBox = new QuasariaLabel(detected_Video_Standard_Monitor_General_DA7_ComboBox);
	QuasariaLabel label_Video_Locked_Monitor_General_DA7_ComboBox = new QuasariaLabel(video_Locked_Monitor_General_DA7_ComboBox);
	QuasariaLabel label_Master_Jumper_Monitor_General_DA7_ComboBox = new QuasariaLabel(master_Jumper_Monitor_General_DA7_ComboBox);
	QuasariaLabel label_Card_Type_Monitor_General_DA7_TextField = new QuasariaLabel(card_Type_Monitor_General_DA7_TextField);
	
	/**
	 * Display fields for the three combo-box values, in row order: format for the detected
	 * standard, locked for the lock state, jumper for the master jumper.
	 */
	JTextField format = new JTextField();
	JTextField locked = new JTextField();
	JTextField jumper = new JTextField();



	public MonitorPanel()
	{
		initGUI();
	}

	public void initGUI()
	{
		try 
		{
			titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Monitor");
			this.setBorder(titledBorder1);
			this.setPreferredSize(new Dimension(416, 307));
			this.setMinimumSize(new Dimension(10, 10));
			this.setLayout(null);
			this.add(video_Locked_Monitor_General_DA7_ComboBox, null);
			this.add(master_Jumper_Monitor_General_DA7_ComboBox, null);
			this.add(card_Type_Monitor_General_DA7_TextField, null);
			this.add(detected_Video_Standard_Monitor_General_DA7_ComboBox, null);
			this.add(label_Detected_Video_Standard_Monitor_General_DA7_ComboBox, null);
			this.add(label_Video_Locked_Monitor_General_DA7_ComboBox, null);
			this.add(label_Master_Jumper_Monitor_General_DA7_ComboBox, null);
			this.add(label_Card_Type_Monitor_General_DA7_TextField, null);
			
			this.add(format);
			this.add(locked);
			this.add(jumper);

			label_Detected_Video_Standard_Monitor_General_DA7_ComboBox.setBounds(15,20,200,25);
			label_Video_Locked_Monitor_General_DA7_ComboBox.setBounds(15,50,200,25);
			label_Master_Jumper_Monitor_General_DA7_ComboBox.setBounds(15,80,200,25);
			label_Card_Type_Monitor_General_DA7_TextField.setBounds(15,110,200,25);
			
			// The text fields, not the combo boxes, receive the value-column bounds; the combo
			// boxes are added above but given no bounds in this method.
			format.setBounds(174,20,105,22);
			locked.setBounds(174,50,105,22);
			jumper.setBounds(174,80,105,22);
			card_Type_Monitor_General_DA7_TextField.setBounds(174,110,105,22);
			
			QuasariaReadOnlyFieldFactory.addReadOnlyStyling(card_Type_Monitor_General_DA7_TextField);
			// Each call pairs a display field with the combo box it mirrors; the third argument is
			// null in all three calls.
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(locked,video_Locked_Monitor_General_DA7_ComboBox, null);
			QuasariaReadOnlyFieldFactory.associateReadOnlyField(jumper,master_Jumper_Monitor_General_DA7_ComboBox, null);
		    QuasariaReadOnlyFieldFactory.associateReadOnlyField(format,detected_Video_Standard_Monitor_General_DA7_ComboBox, null);
		} 
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
