/*
 * The panel that the configuration views and their boxes extend.
 */
package com.quasaria.prod.config;

import javax.swing.JPanel;

public class QuasariaPanel extends JPanel
{
}
