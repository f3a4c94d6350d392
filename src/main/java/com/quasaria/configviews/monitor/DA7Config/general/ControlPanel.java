/*
 * Builds the bordered "Control" box of the DA7 settings view. It has a fixed "Video Standard" row
 * showing AUTO, then rows for the bypass and ASI177 mode combo boxes fetched from DA7 by key.
 * Components and their labels are placed by absolute coordinates, and any exception during setup
 * is only printed.
 */
package com.quasaria.configviews.monitor.DA7Config.general;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.DA7.DA7;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class ControlPanel extends QuasariaPanel
{
   TitledBorder titledBorder1;

   /**
    * Both combo boxes are looked up in DA7 by string key and cast; a value of another type throws
    * ClassCastException while the fields initialize, outside the try block in initGUI.
    */
   QuasariaComboBoxComponent bypass_Mode_Control_General_DA7_ComboBox = (QuasariaComboBoxComponent)DA7.get("monitor.DA7.Bypass_Mode_Control_General_ComboBox");
   QuasariaComboBoxComponent aSI177_Mode_Control_General_DA7_ComboBox = (QuasariaComboBoxComponent)DA7.get("monitor.DA7.ASI177_Mode_Control_General_ComboBox");
   QuasariaLabel label_Bypass_Mode_Control_General_DA7_ComboBox = new QuasariaLabel(bypass_Mode_Control_General_DA7_ComboBox);
   QuasariaLabel label_ASI177_Mode_Control_General_DA7_ComboBox = new QuasariaLabel(aSI177_Mode_Control_General_DA7_ComboBox);
   /**
    * Not backed by a DA7 component; it shows the literal AUTO and is given read-only styling in
    * initGUI.
    */
   JTextField vid = new JTextField("AUTO");
   JLabel vidLabel = new JLabel("Video Standard");

   public ControlPanel()
   {
      initGUI();
   }

   public void initGUI()
   {
      try 
      {
         titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Control");
         this.setBorder(titledBorder1);
         this.setPreferredSize(new Dimension(416, 307));
         this.setMinimumSize(new Dimension(10, 10));
         this.setLayout(null);
         this.add(vid, null);
         this.add(bypass_Mode_Control_General_DA7_ComboBox, null);
         this.add(aSI177_Mode_Control_General_DA7_ComboBox, null);
         this.add(vidLabel, null);
         this.add(label_Bypass_Mode_Control_General_DA7_ComboBox, null);
         this.add(label_ASI177_Mode_Control_General_DA7_ComboBox,  null);
         // Rows are 30 pixels apart (y = 20, 50, 80); labels start at x = 15 and value fields at x
         // = 174.
         vidLabel.setBounds( 15,20,200,25);
         label_Bypass_Mode_Control_General_DA7_ComboBox.setBounds(15,50,200,25);
         label_ASI177_Mode_Control_General_DA7_ComboBox.setBounds(15,80,200,25);
         vid.setBounds(174,20,105,22);
         bypass_Mode_Control_General_DA7_ComboBox.setBounds(174,50,105,22);
         aSI177_Mode_Control_General_DA7_ComboBox.setBounds(174,80,105,22);
         
		  QuasariaReadOnlyFieldFactory.addReadOnlyStyling(vid);         

      } 
      catch (Exception e) 
      {
         e.printStackTrace();
      }
   }
}
