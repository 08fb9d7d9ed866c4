/*
 * Listener contract: implementations handle the ActionEvent passed to onTime.
 */
package com.de.ediet.tools.pe.timer;

import java.awt.event.ActionEvent;
import java.util.EventListener;

public interface TimerListener extends EventListener {

    public void onTime(ActionEvent e);
    
}
