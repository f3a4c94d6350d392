/*
 * Tests of the DA7 view: its tab and boxes, which fields the user can change, and the read-only
 * fields of the Monitor box.
 */
package com.quasaria.configviews.monitor.DA7Config.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quasaria.configviews.monitor.DA7Config.DA7ConfigTabPane;

import javax.swing.JTabbedPane;

import org.junit.Test;

public class DA7ViewTest
{
   /**
    * Builds the whole view once and checks its tab, its boxes, which fields the user can change,
    * and that a copy keeps components of its own.
    */
   @Test
   public void thePaneHoldsTheGeneralTabWithItsBoxes()
   {
      DA7ConfigTabPane pane = new DA7ConfigTabPane();
      assertEquals(1, pane.getTabCount());
      assertEquals("General", pane.getTitleAt(0));
      // The cast holds only if the single tab's component is a GeneralPanel; otherwise a
      // ClassCastException fails the test before any field is checked.
      GeneralPanel general = (GeneralPanel)pane.getComponentAt(0);
      ControlPanel control = general.controlPanel;
      MonitorPanel monitor = general.monitorPanel;
      TrapEnablePanel trapEnable = general.trapEnablePanel;
      TrapStatusPanel trapStatus = general.trapStatusPanel;
      // Checking each box's parent shows that the boxes were added to the General panel, not only
      // kept in its fields.
      assertSame(general, control.getParent());
      assertSame(general, monitor.getParent());
      assertSame(general, trapEnable.getParent());
      assertSame(general, trapStatus.getParent());

      assertEquals("Bypass Mode", control.label_Bypass_Mode_Control_General_DA7_ComboBox.getText());
      assertEquals("DVB/ASI Mode", control.label_ASI177_Mode_Control_General_DA7_ComboBox.getText());
      assertEquals("Detected Video Standard", monitor.label_Detected_Video_Standard_Monitor_General_DA7_ComboBox.getText());
      assertEquals("Video Locked", monitor.label_Video_Locked_Monitor_General_DA7_ComboBox.getText());
      assertEquals("Master Jumper", monitor.label_Master_Jumper_Monitor_General_DA7_ComboBox.getText());
      assertEquals("Card Type", monitor.label_Card_Type_Monitor_General_DA7_TextField.getText());
      assertEquals("Video Lock", trapEnable.label_Video_Lock_Enable_TrapEnable_General_DA7_CheckBox.getText());
      assertEquals("Video Lock", trapStatus.label_Video_Lock_Status_TrapStatus_General_DA7_CheckBox.getText());

      // Combo and check boxes show read-only by being disabled, while text fields stay enabled but
      // not editable, so the two kinds are checked with different calls.
      assertTrue(control.bypass_Mode_Control_General_DA7_ComboBox.isEnabled());
      assertTrue(control.aSI177_Mode_Control_General_DA7_ComboBox.isEnabled());
      assertTrue(trapEnable.video_Lock_Enable_TrapEnable_General_DA7_CheckBox.isEnabled());
      assertFalse(trapStatus.video_Lock_Status_TrapStatus_General_DA7_CheckBox.isEnabled());
      assertFalse(monitor.detected_Video_Standard_Monitor_General_DA7_ComboBox.isEnabled());
      assertFalse(monitor.video_Locked_Monitor_General_DA7_ComboBox.isEnabled());
      assertFalse(monitor.master_Jumper_Monitor_General_DA7_ComboBox.isEnabled());
      assertFalse(monitor.card_Type_Monitor_General_DA7_TextField.isEditable());
      assertFalse(monitor.format.isEditable());
      assertFalse(monitor.locked.isEditable());
      assertFalse(monitor.jumper.isEditable());
      assertFalse(control.vid.isEditable());
      assertEquals("AUTO", control.vid.getText());

      JTabbedPane copy = pane.createCopy();
      GeneralPanel copied = (GeneralPanel)copy.getComponentAt(0);
      assertNotSame(pane, copy);
      assertNotSame(control.bypass_Mode_Control_General_DA7_ComboBox, copied.controlPanel.bypass_Mode_Control_General_DA7_ComboBox);
      // Selecting index 2 in the copy while the original stays at 0 shows that the copy shares no
      // combo box or selection with the original.
      copied.controlPanel.bypass_Mode_Control_General_DA7_ComboBox.setSelectedIndex(2);
      assertEquals(0, control.bypass_Mode_Control_General_DA7_ComboBox.getSelectedIndex());
   }

   @Test
   public void theMonitorFieldsShowTheirValues() throws Exception
   {
      MonitorPanel monitor = new MonitorPanel();
      // A fresh panel leaves each combo box at its first choice, so each tied field shows that
      // choice's label; 15G, Locked and Local head the choices DA7Test lists for these three
      // fields.
      assertEquals("15G", monitor.format.getText());
      assertEquals("Locked", monitor.locked.getText());
      assertEquals("Local", monitor.jumper.getText());

      // Index 6 is the seventh choice, None, and index 1 is the second choice of the other two
      // boxes; each change fires the combo's action listener, which rewrites its field.
      monitor.detected_Video_Standard_Monitor_General_DA7_ComboBox.setSelectedIndex(6);
      monitor.video_Locked_Monitor_General_DA7_ComboBox.setSelectedIndex(1);
      monitor.master_Jumper_Monitor_General_DA7_ComboBox.setSelectedIndex(1);
      assertEquals("None", monitor.format.getText());
      assertEquals("Not Locked", monitor.locked.getText());
      assertEquals("Remote", monitor.jumper.getText());

      // No selection: MonitorPanel passes no text for it, so the field is empty.
      monitor.video_Locked_Monitor_General_DA7_ComboBox.setSelectedIndex(-1);
      assertEquals("", monitor.locked.getText());

      // setText replaces the whole text, so the filter's room is the full maximum of 15, and the
      // 20 characters are cut to the first 15.
      monitor.card_Type_Monitor_General_DA7_TextField.setText("DA7-SDI-DISTRIBUTION");
      assertEquals("DA7-SDI-DISTRIB", monitor.card_Type_Monitor_General_DA7_TextField.getText());
      // Typing goes through an insert, which is held to the same length.
      monitor.card_Type_Monitor_General_DA7_TextField.getDocument().insertString(3, "X", null);
      // With the field already at 15 characters the room is 0, so the inserted X is cut to an
      // empty string; the insert still reaches the filter although the field is not editable,
      // because the document is changed directly.
      assertEquals("DA7-SDI-DISTRIB", monitor.card_Type_Monitor_General_DA7_TextField.getText());
   }
}
