/*
 * Builds the bordered "Trap Enable" box, holding the single DA7 check box for the video lock trap
 * enable with its label to the right. The check box is fetched from DA7 by key and cast, so a
 * wrong component type fails while the fields initialize, before the catch in initGUI can apply.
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

public class TrapEnablePanel extends QuasariaPanel
{
   TitledBorder titledBorder1;

   QuasariaCheckBoxComponent video_Lock_Enable_TrapEnable_General_DA7_CheckBox = (QuasariaCheckBoxComponent)DA7.get("monitor.DA7.Video_Lock_Enable_TrapEnable_General_CheckBox");
   QuasariaLabel label_Video_Lock_Enable_TrapEnable_General_DA7_CheckBox = new QuasariaLabel(video_Lock_Enable_TrapEnable_General_DA7_CheckBox);

   public TrapEnablePanel()
   {
      initGUI();
   }

   public void initGUI()
   {
      try 
      {
         titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
         this.setBorder(titledBorder1);
         this.setPreferredSize(new Dimension(416, 307));
         this.setMinimumSize(new Dimension(10, 10));
         this.setLayout(null);
         this.add(video_Lock_Enable_TrapEnable_General_DA7_CheckBox, null);
         this.add(label_Video_Lock_Enable_TrapEnable_General_DA7_CheckBox, null);
         label_Video_Lock_Enable_TrapEnable_General_DA7_CheckBox.setBounds(45,20,200,25);
         // The check box is 22 pixels wide at x = 13, so it ends at 35; the label starts at x =
         // 45, leaving a 10-pixel gap.
         video_Lock_Enable_TrapEnable_General_DA7_CheckBox.setBounds(13,20,22,25);

      } 
      catch (Exception e) 
      {
         e.printStackTrace();
      }
   }
}
