/*
 * A card's configuration view, shown as a tabbed pane.
 */
package com.quasaria.prod.config;

import javax.swing.JTabbedPane;

public interface QuasariaTabbedPaneInterface
{
   /**
    * Returns a newly built pane of the same view, with components of its own.
    */
   JTabbedPane createCopy();
}
