/*
 * Launches a JavaFX window that shows one Led control, sized 300 by 300 and centred by a StackPane
 * in a 400 by 400 white scene, and turns blinking on after the stage is shown.
 */
package talbezo;

import talbezo.led.Led;

import javafx.application.Application;
import javafx.scene.Scene;
import javafx.scene.layout.StackPane;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

public class Demo extends Application {
    private Led led;
    
    /**
     * JavaFX calls init before start, so led is already built when start adds it to the pane.
     */
    @Override public void init() {
        led = new Led();
        led.setPrefSize(300, 300);
    }

    
    @Override public void start(Stage stage) {
        StackPane pane = new StackPane();
        pane.getChildren().add(led);
        
        Scene scene = new Scene(pane, 400, 400, Color.WHITE);
        
        stage.setScene(scene);
        stage.setTitle("LED custom control");
        stage.show();
        
        led.setBlinking(true);
    }

    @Override public void stop() {
    }
    

    public static void main(String[] args) { launch(args); }
}
