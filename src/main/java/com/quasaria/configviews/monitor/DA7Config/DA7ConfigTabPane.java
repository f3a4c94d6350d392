/*
 * Holds the DA7 settings panel as a single "General" tab at a preferred size of 770 by 650;
 * createCopy builds a newly constructed pane rather than copying this one's state.
 */
package com.quasaria.configviews.monitor.DA7Config;

import com.quasaria.configviews.monitor.DA7Config.general.GeneralPanel;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class DA7ConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface
{
	GeneralPanel generalPanel = new GeneralPanel();
	public DA7ConfigTabPane()
	{
		addTab("General",generalPanel);
		setPreferredSize(new Dimension(770,650));
	}

	public JTabbedPane createCopy() {
		return new DA7ConfigTabPane();
	}
}
