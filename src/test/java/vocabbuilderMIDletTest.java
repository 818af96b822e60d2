/*
 * Each test starts the MIDlet in a windowless emulator and first sends System.out into a UTF-8
 * buffer, so the line that Sound.play prints can be checked afterwards. Tests drive the MIDlet by
 * key presses, mapped through the current Canvas, or by commands picked by label from the current
 * screen, and they call settle after each input before reading state. The state comes from public
 * fields, from getters and, for private fields, by reflection. One test checks by field names that
 * the phrases class's text and recording arrays line up.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;
import javax.sound.sampled.AudioSystem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.impl.ui.CommandManager;
import org.microemu.device.ui.CommandUI;

/** Runs the MIDlet in MicroEmulator without a window and drives it as a user does. */
public class vocabbuilderMIDletTest {
    /**
     * The stream that was System.out before start replaced it; restoreOutput puts it back so the
     * test runner prints normally again.
     */
    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private DisplayAccess display;

    @Before
    public void start() throws Exception {
        // Autoflush makes each println reach the buffer at once, and the redirect comes before the
        // emulator starts so startup output is captured too.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        // The casts to vocabbuilderMIDlet types below work only if the MIDlet's classes come from
        // the test's own class loader, which this flag asks for.
        Headless.main(new String[] {"--usesystemclassloader", "vocabbuilderMIDlet"});
        display = MIDletBridge.getMIDletAccess().getDisplayAccess();
        // Lets the first screen appear before any test reads display.getCurrent().
        settle();
    }

    @After
    public void restoreOutput() {
        System.setOut(stdout);
    }

    /** Waits until the emulator's event queue has handled what was put in it. */
    private void settle() throws Exception {
        // callSerially runs only after the events queued before it, and a second round also waits
        // for work those events queued in turn, such as a screen change.
        for (int i = 0; i < 2; i++) {
            CountDownLatch done = new CountDownLatch(1);
            display.getDisplay().callSerially(done::countDown);
            // Fails instead of hanging when the queue does not drain within five seconds.
            assertTrue(done.await(5, TimeUnit.SECONDS));
        }
    }

    private void press(int gameAction, int times) throws Exception {
        for (int i = 0; i < times; i++) {
            // The key code is looked up on the current screen at each step because a press can
            // change the screen, and the cast fails if that screen is no Canvas.
            int code = ((Canvas) display.getCurrent()).getKeyCode(gameAction);
            display.keyPressed(code);
            display.keyReleased(code);
            settle();
        }
    }

    private Command command(String label) {
        // The first command whose label matches wins; null means the screen has no such command,
        // which tests use to assert that a command is absent.
        for (Object ui : display.getCurrentUI().getCommandsUI()) {
            Command c = ((CommandUI) ui).getCommand();
            if (c.getLabel().equals(label))
                return c;
        }
        return null;
    }

    private void choose(String label) throws Exception {
        display.commandAction(command(label), display.getCurrent());
        settle();
    }

    /** Opens list number list of category number category, counting from 1, by keys. */
    private vocabbuilderMIDlet.glossaryCanvas open(int category, int list) throws Exception {
        // Assumes each menu starts highlighted on its first row, so open(2, 3) is one DOWN, FIRE,
        // two DOWNs, FIRE.
        press(Canvas.DOWN, category - 1);
        press(Canvas.FIRE, 1);
        press(Canvas.DOWN, list - 1);
        press(Canvas.FIRE, 1);
        return (vocabbuilderMIDlet.glossaryCanvas) display.getCurrent();
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField sees only fields of the owner's exact class, and setAccessible lets
        // private ones be read.
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    private String listName() {
        return ((vocabbuilderMIDlet.TopCanvas) display.getCurrent()).getName();
    }

    private String printed() throws Exception {
        return printed.toString("UTF-8");
    }

    /** The part of the sound stand-in's line that gives the frame count of the WAV resource at path. */
    private String soundLine(String path) throws Exception {
        // The frame count is read from the resource itself, so a match in the printed text shows
        // play decoded that very file, whichever ending play printed.
        return ", " + AudioSystem.getAudioFileFormat(getClass().getResource(path)).getFrameLength() + " frames";
    }

    @Test
    public void startShowsTheMainMenuWithIcons() throws Exception {
        vocabbuilderMIDlet.TopCanvas menu = (vocabbuilderMIDlet.TopCanvas) display.getCurrent();
        assertEquals("Top Menu", menu.getName());
        assertEquals(5, menu.totalMenuItem);
        // Multiplying before dividing keeps the half row: with fontHeight 16 and numEntries 8, 16
        // * 9 * 3 / 2 = 216 must fit the height.
        assertTrue(menu.numEntries + " rows", menu.fontHeight * (menu.numEntries + 1) * 3 / 2 <= menu.getHeight());
        for (Image icon : ((vocabbuilderMIDlet) MIDletBridge.getCurrentMIDlet()).toppics)
            assertNotNull(icon);
    }

    @Test
    public void mainMenuWrapsAtBothEndsAndGoOpensTheHighlightedCategory() throws Exception {
        vocabbuilderMIDlet.TopCanvas menu = (vocabbuilderMIDlet.TopCanvas) display.getCurrent();
        // From row 1, UP wraps to 5; two DOWNs then go 5 to 1 to 2.
        press(Canvas.UP, 1);
        assertEquals(5, menu.gethighlightItem());
        press(Canvas.DOWN, 2);
        assertEquals(2, menu.gethighlightItem());
        choose("Go");
        assertEquals("Transportation", listName());
    }

    @Test
    public void phraseListMovesScrollsTheWindowAndScrollsAWideLine() throws Exception {
        vocabbuilderMIDlet.glossaryCanvas list = open(2, 3);
        assertEquals("A ticket to Barcelona, please.", ((String[]) field(list, "vocab"))[0]);
        // numEntries DOWNs from row 1 put the counter one row past the window, which scrolls
        // firstItem to 2; the UPs that follow are one more than needed, so the counter must stop
        // at 1 rather than wrap.
        press(Canvas.DOWN, list.numEntries);
        assertEquals(list.numEntries + 1, list.counter);
        assertEquals(2, list.firstItem);
        press(Canvas.UP, list.numEntries + 1);
        assertEquals(1, list.counter);
        assertEquals(1, list.firstItem);

        press(Canvas.DOWN, 5);
        // Each RIGHT press shifts the line left by the width of a bold m, and the extra LEFT shows
        // the offset stops at 0.
        int step = list.boldfont.charWidth('m');
        press(Canvas.RIGHT, 2);
        assertEquals(-2 * step, field(list, "offset"));
        press(Canvas.LEFT, 3);
        assertEquals(0, field(list, "offset"));
    }

    @Test
    public void fireReadsTheSelectedPhrasesRecording() throws Exception {
        open(1, 1);
        press(Canvas.DOWN, 1);
        press(Canvas.FIRE, 1);
        // Passing the printed text as the message shows what was printed when the check fails.
        assertTrue(printed(), printed().contains(soundLine("/basics/conversation/es/buenosdias.wav")));
        assertFalse(printed().contains("Problem creating player2"));
    }

    @Test
    public void soundIsOfferedOnlyWhileTheSelectedPhraseHasARecording() throws Exception {
        vocabbuilderMIDlet.glossaryCanvas time = open(1, 5);
        // The first phrase of this list has a recording and the second has none, so Sound must
        // come and go as the selection moves, and FIRE must print nothing in between.
        assertEquals("Mediodía", ((String[]) field(time, "vocab_trans"))[2]);
        assertNotNull(command("Sound"));
        press(Canvas.DOWN, 1);
        assertNull(command("Sound"));
        press(Canvas.FIRE, 1);
        assertFalse(printed(), printed().contains("Sound:") || printed().contains("Problem creating player2"));
        press(Canvas.UP, 1);
        assertNotNull(command("Sound"));
    }

    @Test
    public void soundChosenFromTheOptionsMenuPlays() throws Exception {
        open(1, 1);
        // Opens the emulator's menu of the screen's commands as a List; selecting Sound there and
        // sending SELECT_COMMAND acts as a user would.
        CommandManager.getInstance().commandAction(CommandManager.CMD_MENU);
        settle();
        List menu = (List) display.getCurrent();
        for (int i = 0; i < menu.size(); i++)
            if (menu.getString(i).equals("Sound"))
                menu.setSelectedIndex(i, true);
        display.commandAction(List.SELECT_COMMAND, menu);
        settle();
        assertTrue(printed(), printed().contains(soundLine("/basics/conversation/es/hola.wav")));
    }

    @Test
    public void backReturnsToTheCategoryListAndMainMenuToTheTop() throws Exception {
        open(4, 2);
        // After the pause and restart the top menu shows, and two FIREs open what the menus kept
        // highlighted, so Back naming Accommodation shows category 4 stayed selected.
        MIDletBridge.getMIDletAccess().pauseApp();
        MIDletBridge.getMIDletAccess().startApp();
        settle();
        assertEquals("Top Menu", listName());
        press(Canvas.FIRE, 2);
        choose("Back");
        assertEquals("Accommodation", listName());
        press(Canvas.FIRE, 1);
        choose("Main Menu");
        assertEquals("Top Menu", listName());
    }

    @Test
    public void aboutClearsTheScreenAndBackReturnsToThePhraseList() throws Exception {
        vocabbuilderMIDlet.glossaryCanvas list = open(3, 2);
        choose("About");
        vocabbuilderMIDlet.AboutCanvas about = (vocabbuilderMIDlet.AboutCanvas) display.getCurrent();
        // The image is filled black first, so a white corner pixel proves paint cleared the
        // background itself; the mask drops the alpha byte.
        Image screen = Image.createImage(about.getWidth(), about.getHeight());
        Graphics g = screen.getGraphics();
        g.setColor(0);
        g.fillRect(0, 0, about.getWidth(), about.getHeight());
        about.paint(g);
        int[] corner = new int[1];
        screen.getRGB(corner, 0, 1, 0, 0, 1, 1);
        assertEquals(0xffffff, corner[0] & 0xffffff);
        choose("Back");
        // The same list object must come back, not a new one.
        assertSame(list, display.getCurrent());
    }

    @Test
    public void exitEndsTheMIDlet() throws Exception {
        display.commandAction(command("Exit"), display.getCurrent());
        // Exit completes asynchronously, so this polls for up to 50 times 100 ms.
        for (int i = 0; i < 50 && MIDletBridge.getCurrentMIDlet() instanceof vocabbuilderMIDlet; i++)
            Thread.sleep(100);
        assertFalse(MIDletBridge.getCurrentMIDlet() instanceof vocabbuilderMIDlet);
    }

    @Test
    public void everyPhraseListLinesUpWithItsRecordings() throws Exception {
        int lists = 0;
        // For each field a_sound, a_from and a_to must be as long, and each non-null path must
        // load as audio; null marks a phrase without a recording.
        for (Field f : phrases.class.getDeclaredFields()) {
            if (!f.getName().endsWith("_sound"))
                continue;
            String base = f.getName().substring(0, f.getName().length() - "_sound".length());
            String[] sounds = (String[]) f.get(null);
            assertEquals(base, ((String[]) phrases.class.getDeclaredField(base + "_from").get(null)).length, sounds.length);
            assertEquals(base, ((String[]) phrases.class.getDeclaredField(base + "_to").get(null)).length, sounds.length);
            for (String path : sounds)
                if (path != null)
                    assertNotNull(path, AudioSystem.getAudioFileFormat(getClass().getResource(path)));
            lists++;
        }
        // The count makes sure no list is skipped because of its field names.
        assertEquals(23, lists);
    }
}
