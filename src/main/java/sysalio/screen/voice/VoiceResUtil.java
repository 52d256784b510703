/*
 * Loads voice command and question tips from XML assets and reshapes them for the help screen: a
 * flat list of headings and examples, a random run of five tips, or the single "User help" tip.
 * The two loaders reparse their asset on every call and return null if reading or parsing fails.
 */
package sysalio.screen.voice;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import sysalio.screen.dataconvert.parser.XmlParser;

public class VoiceResUtil {
    private static final String TAG = "VoiceResUtil";
    private static final String VOICE_COMMAND_FILE = "voice_command.xml";
    private static final String VOICE_QUESTION_FILE = "voice_question.xml";
    private static final String USER_HELP_TITLE = "User help";
    /**
     * Flattens tips into rows: each tip's question becomes a heading item (true) followed by its
     * examples (false). Returns an empty list, not null, when loading fails.
     */
    public static List<LexHelpActivity.HelpItem> getVoiceHelpItems(Context context) {
        List<VoiceTip> tips = loadVoiceCommands(context);

        List<LexHelpActivity.HelpItem> helpItems = new ArrayList<>();

        if (tips != null) {
            for (VoiceTip tip : tips) {
                helpItems.add(new LexHelpActivity.HelpItem(tip.question, true));
                for (String example : tip.examples) {
                    helpItems.add(new LexHelpActivity.HelpItem(example, false));
                }
            }
        }

        return helpItems;
    }

    public static List<VoiceTip> loadVoiceCommands(Context context) {
        try {
            AssetManager assetManager = context.getAssets();
            // try-with-resources closes the asset stream once parsing finishes or throws; any
            // failure falls through to return null.
            try (InputStream xmlStream = assetManager.open(VOICE_COMMAND_FILE)) {

            XmlParser xmlParser = new XmlParser();

            // The cast relies on parse(stream, 30) producing a list of VoiceTip.
            List<VoiceTip> tips = (List<VoiceTip>) xmlParser.parse(xmlStream, 30);

            return tips;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static List<VoiceTip> loadVoiceQuestions(Context context) {
        try {
            AssetManager assetManager = context.getAssets();
            try (InputStream xmlStream = assetManager.open(VOICE_QUESTION_FILE)) {

            XmlParser xmlParser = new XmlParser();

            List<VoiceTip> tips = (List<VoiceTip>) xmlParser.parse(xmlStream, 30);

            return tips;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static List<VoiceTip> getRandomCommands(Context context) {
        List<VoiceTip> tips = loadVoiceCommands(context);
        if (tips != null) {
            Random random = new Random();
            // Picks a start in [0, size) and restarts at 0 when start + 4 reaches the size. With
            // 10 tips, start 7 gives 7 + 4 = 11 >= 10, so tips 0 to 4 are returned; start 5 gives
            // tips 5 to 9.
            int startIndex = random.nextInt(tips.size());
            if ((startIndex + 4) >= tips.size()) {
                startIndex = 0;
            }
            // subList returns a view backed by the parsed list.
            tips = tips.subList(startIndex, startIndex + 5);
        }

        return tips;
    }

    public static List<VoiceTip> getUserHelpCommands(Context context) {
        List<VoiceTip> tips = loadVoiceCommands(context);

        if (tips != null) {
            for (VoiceTip tip : tips) {
                // Exact, case-sensitive match on the question text; only the first match is
                // returned, and null comes back if none matches or loading failed.
                if (tip.question.equals(USER_HELP_TITLE)) {
                    List<VoiceTip> userHelpList = new ArrayList<>();
                    userHelpList.add(tip);
                    return userHelpList;
                }
            }
        }

        return null;
    }
}
