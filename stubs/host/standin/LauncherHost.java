// Stand-in for the phone, interactive (not part of the app): module stand-in + PhoneHost, driven by commands on standard input.
// Settings: module.netid (default 1), module.seed (optional seed file), phone.wifi, phone.storage (see PhoneHost).
// Commands, one a line: tap <name> | pick <name> <index> | type <name> <text> | enter <name> | slide <name> <value>
//   | back | wait <ms> | texts | shot <file.png> | portrait | landscape | quit (also at end of input).
// Prints READY once main is up, "TOAST <text>" for each toast the app shows and "OK <command>" after each command;
// errors are printed as "ERROR ..." (their stack trace goes to standard error) and the run goes on; BYE at the end.
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Paths;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LauncherHost {
    @Test
    public void run() throws Exception {
        ModuleStandIn module = new ModuleStandIn(Integer.getInteger("module.netid", 1));
        String seed = System.getProperty("module.seed", "");
        if (!seed.isEmpty()) module.seed(Paths.get(seed));
        module.start();
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
                for (String l; (l = in.readLine()) != null; ) lines.add(l);
            } catch (Exception e) { System.out.println("ERROR stdin: " + e); }
            lines.add("quit");
        }, "stdin");
        reader.setDaemon(true);
        reader.start();
        PhoneHost phone = new PhoneHost();
        phone.onToast = text -> say("TOAST " + text);
        phone.start();
        phone.waitMs(300);
        say("READY");
        for (;;) {
            String line = lines.poll(10, TimeUnit.MILLISECONDS);
            try {
                if (line != null && !line.isBlank() && !command(phone, line.trim())) break;
                phone.step();
            } catch (Throwable e) {
                say("ERROR " + (line == null ? "" : line + ": ") + e);
                e.printStackTrace();  // to standard error
            }
        }
        module.stop();
        say("BYE");
    }

    private static boolean command(PhoneHost p, String line) throws Exception {
        String[] w = line.split("\\s+", 3);
        String a = w.length > 1 ? w[1] : null, b = w.length > 2 ? w[2] : null;
        switch (w[0]) {
            case "tap": p.tap(need(a)); break;
            case "pick": p.pick(need(a), Integer.parseInt(need(b))); break;
            case "type": p.type(need(a), b == null ? "" : b); break;
            case "enter": p.enter(need(a)); break;
            case "slide": p.slide(need(a), Integer.parseInt(need(b))); break;
            case "back": p.back(); break;
            case "wait": p.waitMs(Long.parseLong(need(a))); break;
            case "texts":
                say("= " + (p.activity() == null ? "(no activity)" : p.activity().getClass().getSimpleName()));
                for (String t : p.texts()) say(t);
                break;
            case "shot": p.shot(new File(need(a))); break;
            case "portrait": p.portrait(); break;
            case "landscape": p.landscape(); break;
            case "quit": return false;
            default: throw new IllegalArgumentException("unknown command");
        }
        say("OK " + w[0]);
        return true;
    }

    private static String need(String s) {
        if (s == null) throw new IllegalArgumentException("missing argument");
        return s;
    }

    private static void say(String s) {
        System.out.println(s);
        System.out.flush();
    }
}
