/*
 * Opens the DA7 configuration view in a window, as the program that loads the view does.
 */
package com.quasaria.configviews.monitor.DA7Config;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class DA7ConfigExample
{
   public static void main(String[] args)
   {
      SwingUtilities.invokeLater(() ->
      {
         JFrame frame = new JFrame("DA7");
         frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
         frame.add(new DA7ConfigTabPane());
         frame.pack();
         frame.setVisible(true);
      });
   }
}
