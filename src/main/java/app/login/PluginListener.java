package app.login;

import android.app.Application;

/** The app's Application, handed to each plugin by the host. */
public class PluginListener extends Application {
}
