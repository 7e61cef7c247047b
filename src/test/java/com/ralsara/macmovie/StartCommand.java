package com.ralsara.macmovie;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * The README's start command (./start): launches the app as a phone does, then performs the user
 * actions in the file that -Dstart.args names (one word a line), printing the screen after each:
 * tap ID|TEXT, swipe ID up|down|left|right (a finger's drag across the view), seek ID VALUE (drags the
 * seek bar to VALUE), type ID TEXT, enter ID, back, wait MS, allow / deny (the permission prompt), pick FILE
 * (the picture picker that shows gets this picture from the phone's gallery), open SCREEN KEY=VALUE
 * (the host starts a screen that the manifest exports, e.g. activity.VodDetailOtherActivity, with this
 * string extra; another it refuses, as the system does).
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {

    @Test
    public void run() throws Exception {
        List<String> args = Files.readAllLines(Paths.get(System.getProperty("start.args")), StandardCharsets.UTF_8);
        Phone phone = new Phone().launch();
        print("start", phone);
        for (int i = 0; i < args.size() && !phone.isClosed(); ) {
            int start = i;
            String action = args.get(i++);
            switch (action) {
                case "tap":
                    phone.tap(args.get(i++));
                    break;
                case "swipe":
                    phone.swipe(args.get(i++), args.get(i++));
                    break;
                case "seek":
                    phone.seek(args.get(i++), Integer.parseInt(args.get(i++)));
                    break;
                case "type":
                    phone.type(args.get(i++), args.get(i++));
                    break;
                case "enter":
                    phone.enter(args.get(i++));
                    break;
                case "scroll":
                    phone.scroll(args.get(i++));
                    break;
                case "allow":
                    phone.allow();
                    break;
                case "deny":
                    phone.deny();
                    break;
                case "back":
                    phone.back();
                    break;
                case "wait":
                    phone.waitMs(Long.parseLong(args.get(i++)));
                    break;
                case "pick":
                    phone.pick(args.get(i++));
                    break;
                case "open": {
                    String screen = args.get(i++);
                    String[] extra = args.get(i++).split("=", 2);
                    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
                            "com.ralsara.macmovie." + screen).putExtra(extra[0], extra[1]);
                    // As the system does, a start from outside the app reaches only the screens the manifest exports
                    if (!RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).exported) {
                        System.out.println("refused: " + screen + " is not exported, the app opens it itself");
                        break;
                    }
                    phone.open(intent);
                    break;
                }
                default:
                    throw new IllegalArgumentException("unknown action " + action
                            + " (tap ID|TEXT, swipe ID up|down|left|right, seek ID VALUE, type ID TEXT, enter ID, scroll ID, back, wait MS, allow, deny, pick FILE, open SCREEN KEY=VALUE; ID#N: the N-th view with that id)");
            }
            print(String.join(" ", args.subList(start, i)), phone);
        }
    }

    private static void print(String action, Phone phone) {
        System.out.println("== " + action);
        System.out.print(phone.screen());
        System.out.flush();
    }
}
