/*
 * Places the four DA7 sub-panels by absolute position: Control on top, Monitor below it, and Trap
 * Enable and Trap Status side by side at the bottom.
 */
package com.quasaria.configviews.monitor.DA7Config.general;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class GeneralPanel extends QuasariaPanel
{
	MonitorPanel monitorPanel = new MonitorPanel();
	TrapStatusPanel trapStatusPanel = new TrapStatusPanel();
	TrapEnablePanel trapEnablePanel = new TrapEnablePanel();
	ControlPanel controlPanel = new ControlPanel();

	public GeneralPanel()
	{
		initGUI();
	}

	private void initGUI()
	{
		try 
		{
			setLayout(null);
			setPreferredSize( new Dimension(650, 431));
			monitorPanel.setBounds(10,130,338,148);
			// Trap Status starts at x = 188, so its right edge, 188 + 160 = 348, lines up with the
			// 10 + 338 edge of the panels above.
			trapStatusPanel.setBounds(188,280,160,50);
			trapEnablePanel.setBounds(10,280,160,50);
			controlPanel.setBounds(10,10,338,113);
			this.add(monitorPanel, null);
			this.add(trapStatusPanel, null);
			this.add(trapEnablePanel, null);
			this.add(controlPanel, null);
			
		} 
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
