/*
 * Reads Config's static fields and prints one per line, so a value changed at runtime before
 * printing appears in the output.
 */
import com.beltavo.Config;

// Prints each setting; an argument first replaces the Instagram user at runtime.
public class ConfigExample {
    public static void main(String[] args) {
        // The reassignment must come before the prints; with no arguments, the value compiled into
        // Config is shown.
        if (args.length > 0) Config.instauser = args[0];
        System.out.println("stream URL: " + Config.RADIO_STREAM_URL);
        System.out.println("auto play: " + Config.ENABLE_AUTO_PLAY);
        System.out.println("ad banner: " + Config.ENABLE_ADMOB_BANNER);
        System.out.println("WhatsApp: " + Config.Twurl);
        System.out.println("Instagram: " + Config.instauser);
        System.out.println("Facebook URL: " + Config.FBurl);
        System.out.println("Facebook page ID: " + Config.FBid);
        System.out.println("website: " + Config.Goplay);
    }
}
