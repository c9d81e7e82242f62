// Stand-in for the phone's launcher (not part of the app): runs LauncherHost under Robolectric from the command line.
// Start: mvn -q test-compile exec:java@launcher [-Dmodule.netid=1] [-Dmodule.seed=file] [-Dphone.wifi=127.0.0.2] [-Dphone.storage=dir]
// Commands from a file or pipe: compile first, `mvn -q test-compile && mvn -q exec:java@launcher < cmds.txt`, because
// in the same Maven run the build steps (aapt's exec, antrun) read away standard input that is already waiting.
package standin;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public class Launcher {
    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result r = JUnitCore.runClasses(LauncherHost.class);
        for (Failure f : r.getFailures()) System.out.println("ERROR " + f.getTrace());
        System.out.flush();
        System.exit(r.wasSuccessful() ? 0 : 1);  // Robolectric leaves non-daemon threads behind
    }
}
