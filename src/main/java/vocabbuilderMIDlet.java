/*
 * A phrase-book MIDlet with three levels of screens: a main menu of categories, a menu of topics
 * for each category, and a scrolling list of phrase and translation pairs for each topic. The
 * selected phrase can play a WAV clip. The MIDlet owns every screen and all the shared Command
 * objects; each canvas adds those commands and sends them back to commandAction. Both Fire on a
 * menu and the Go command call findNextScreen, which builds each deeper screen on first use and
 * reuses it afterwards, so a screen keeps its selection between visits. The screens that Back can
 * return to are tracked in canvasStack and stackLevel. Every text list comes from static members
 * of phrases, and every glossary screen reads its sound data into the one byte buffer owned by the
 * MIDlet.
 */
import com.nokia.mid.sound.Sound;

import java.io.IOException;
import java.io.InputStream;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

/**
 * Acts as the CommandListener for every screen. Each incoming command is identified by comparing
 * its reference against the command fields below.
 */
public class vocabbuilderMIDlet extends MIDlet implements CommandListener {

    /**
     * One glossary screen per topic. All start null, and findNextScreen builds each one the first
     * time it is chosen, after testing for null.
     */
    private glossaryCanvas basicConversationCanvas;
    private glossaryCanvas basicNumbersCanvas;
    private glossaryCanvas basicTimeCanvas;
    private glossaryCanvas basicMonthsCanvas;
    private glossaryCanvas basicSwearCanvas;
    private glossaryCanvas basicPickupCanvas;
    private glossaryCanvas transportationTicketCanvas;
    private glossaryCanvas transportationAirportCanvas;
    private glossaryCanvas transportationPlaneCanvas;
    private glossaryCanvas transportationDirectionCanvas;
    private glossaryCanvas transportationMapCanvas;
    private glossaryCanvas foodReserveCanvas;
    private glossaryCanvas foodOrderCanvas;
    private glossaryCanvas foodVeggieCanvas;
    private glossaryCanvas foodMeatCanvas;
    private glossaryCanvas foodCheckCanvas;
    private glossaryCanvas foodServiceCanvas;
    private glossaryCanvas hotelCheckinCanvas;
    private glossaryCanvas hotelCheckoutCanvas;
    private glossaryCanvas hotelServiceCanvas;
    private glossaryCanvas shoppingGeneralCanvas;
    private glossaryCanvas shoppingClothesCanvas;
    private glossaryCanvas shoppingCashierCanvas;

    /**
     * Menu screens. menuCanvas is built in the constructor; the five category menus are built
     * lazily in findNextScreen.
     */
    private TopCanvas menuCanvas;
    private TopCanvas basicCanvas;
    private TopCanvas transportCanvas;
    private TopCanvas foodCanvas;
    private TopCanvas hotelCanvas;
    private TopCanvas shoppingCanvas;

    /**
     * The About screen, built once in the constructor and reused for every visit.
     */
    private AboutCanvas versionCanvas;
    private Display myDisplay;

    /**
     * Screens that Back can return to: slot 0 holds the main menu, slot 1 the category menu last
     * entered and slot 2 the glossary screen last entered. Slots are overwritten on each descent
     * and never cleared.
     */
    private Canvas[] canvasStack = new Canvas[3];
    /**
     * Depth of the displayed screen, counting the main menu as 1. On a glossary screen it is 3;
     * Back lowers it to 2 and shows canvasStack[1], the category menu. The About screen raises the
     * depth one level without storing itself in canvasStack.
     */
    private int stackLevel = 1;

    /**
     * Commands shared by all canvases. commandAction tells them apart by identity, so these
     * objects must not be replaced after the canvases have added them.
     */
    private Command exitCommand;
    private Command goCommand;
    private Command backCommand;
    private Command soundCommand;
    private Command versionCommand;
    private Command topCommand;
    /**
     * Scratch buffer of 30000 bytes, shared by every glossary screen to hold the sound clip being
     * played. Each read fills it from index 0.
     */
    private byte[] buffer;

    Image conversationImg;
    Image transportationImg;
    Image foodImg;
    Image accomodationImg;
    Image shoppingImg;

    /**
     * Icons for the main menu, one slot per entry of phrases.toplist. The constructor fills slots
     * 0 to 4, so that list needs at least five entries.
     */
    Image[] toppics=new Image[phrases.toplist.length];

    public vocabbuilderMIDlet() {
        // Load the five category icons. If a load throws IOException, that icon and the ones after
        // it stay null and a message is printed, but construction carries on.
        try{
            conversationImg=Image.createImage("/conversation.png");
            transportationImg=Image.createImage("/transportation.png");
            foodImg=Image.createImage("/food.png");
            accomodationImg=Image.createImage("/accomodation.png");
            shoppingImg=Image.createImage("/shopping.png");
            toppics[0]=conversationImg;
            toppics[1]=transportationImg;
            toppics[2]=foodImg;
            toppics[3]=accomodationImg;
            toppics[4]=shoppingImg;
        }
        catch (IOException ioe) {
        System.out.println("Cannot create gif");

        }
        // The commands must exist before any canvas is built, because each canvas constructor adds
        // these fields to itself.
        exitCommand = new Command(phrases.ExitCommandString,  Command.EXIT,0 );
        goCommand =new Command(phrases.GoCommandString, Command.SCREEN,0);
        backCommand =new Command(phrases.BackCommandString, Command.SCREEN,0);
        topCommand=new Command(phrases.TopCommandString,Command.SCREEN,0);
        soundCommand=new Command(phrases.SoundCommandString,Command.SCREEN,0);
        versionCommand=new Command(phrases.AboutCommandString,Command.SCREEN,0);

        // The main menu uses the constructor that takes icons, so its paint draws toppics[i-1]
        // beside row i.
        menuCanvas=new TopCanvas(this, phrases.toplistName,phrases.toplist, toppics);
        basicCanvas=null;
        transportCanvas=null;
        foodCanvas=null;
        hotelCanvas=null;
        shoppingCanvas=null;

        menuCanvas.setCommandListener(this);
       	// Display used for every screen switch.
       	myDisplay = Display.getDisplay(this);

        basicConversationCanvas=null;
        basicNumbersCanvas=null;
        basicTimeCanvas=null;
        basicMonthsCanvas=null;
        basicSwearCanvas=null;
        basicPickupCanvas=null;

        transportationDirectionCanvas=null;
        transportationTicketCanvas=null;
        transportationMapCanvas=null;
        transportationAirportCanvas=null;
        transportationPlaneCanvas=null;

        foodReserveCanvas=null;
        foodOrderCanvas=null;
        foodMeatCanvas=null;
        foodVeggieCanvas=null;
        foodServiceCanvas=null;
        foodCheckCanvas=null;

        hotelCheckinCanvas=null;
        hotelServiceCanvas=null;
        hotelCheckoutCanvas=null;

        shoppingGeneralCanvas=null;
        shoppingClothesCanvas=null;
        shoppingCashierCanvas=null;

        // AboutCanvas adds backCommand in its constructor, so it is built only after the commands
        // exist.
        versionCanvas=new AboutCanvas(this);
        versionCanvas.setCommandListener(this);
        buffer= new byte[30000];
    }

    /**
     * Runs on first start and on every resume. Each run shows the main menu and resets the depth
     * to one level.
     */
    public void startApp()throws MIDletStateChangeException {
        canvasStack[0] = menuCanvas;
        stackLevel=1;
        myDisplay.setCurrent(menuCanvas);
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
    }

    /**
     * Exit ends the MIDlet through notifyDestroyed without calling destroyApp. About shows the
     * About screen one level deeper. Go descends, Sound plays the clip for the selected phrase,
     * Top jumps to the main menu, and Back returns one level.
     */
    public void commandAction(Command c, Displayable s) {
        if (c==exitCommand) {
            notifyDestroyed();
        }
        else if (c==versionCommand) {
            ++stackLevel;
            myDisplay.setCurrent(versionCanvas);
        }
        else if (c==goCommand) {
            findNextScreen();
        }
        else if (c==soundCommand) {
            ((glossaryCanvas)s).createPlayer();
            ((glossaryCanvas)s).playSound();
        }
        else if (c==topCommand) {
            // Top resets the depth to 1 but leaves the canvasStack slots as they are; the next
            // descent overwrites them.
            stackLevel=1;
            myDisplay.setCurrent(menuCanvas);
        }
        else if (c==backCommand) {
            // Only glossary screens and the About screen add Back, so the depth is at least 2 here
            // and the index stays between 0 and 2. Example: About opened from a glossary screen
            // gives depth 4; Back lowers it to 3 and shows canvasStack[2].
            --stackLevel;
            myDisplay.setCurrent(canvasStack[stackLevel-1]);
        }
    }

    /**
     * Moves one level deeper from the menu on screen. It casts the current screen to TopCanvas,
     * which holds because only TopCanvas adds Go and calls this on Fire. The menu is identified by
     * its name string, so the list names in phrases must all differ. The 1-based highlighted row
     * then picks the next screen.
     */
    public void findNextScreen() {
       if (((TopCanvas) myDisplay.getCurrent()).getName().equals(phrases.toplistName) ) {
            // Rows map in order to the entries of phrases.toplist. A row with no case shows the
            // main menu again without changing the depth.
            switch ( menuCanvas.gethighlightItem()) {
                case 1:
                    if (basicCanvas==null ) {
                        // Each submenu gets one icon per row, all the same category image. The
                        // array must be at least as long as the menu list, because paint indexes
                        // it by row.
                        basicCanvas=new TopCanvas(this,phrases.basicListName, phrases.basicList, new Image[] {conversationImg, conversationImg, conversationImg,conversationImg,conversationImg,conversationImg});
                        basicCanvas.setCommandListener(this);
                    }
                    // Depth goes from 1 to 2 and the submenu takes slot 1, so Back from any of its
                    // glossary screens returns here.
                    ++stackLevel;
                    canvasStack[1] = basicCanvas;
                    myDisplay.setCurrent(basicCanvas);
                    break;
                case 2:
                    if (transportCanvas==null ) {
                        transportCanvas=new TopCanvas(this,phrases.transportationListName, phrases.transportationList, new Image[] {transportationImg, transportationImg, transportationImg,transportationImg,transportationImg});
                        transportCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[1] = transportCanvas;
                    myDisplay.setCurrent(transportCanvas);
                    break;
                case 3:
                    if (foodCanvas==null) {
                        foodCanvas=new TopCanvas(this,phrases.foodListName,phrases.foodList,new Image[] {foodImg, foodImg, foodImg,foodImg,foodImg,foodImg});
                        foodCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[1] = foodCanvas;
                    myDisplay.setCurrent(foodCanvas);
                    break;
                case 4:
                    if (hotelCanvas==null) {
                        hotelCanvas=new TopCanvas(this,phrases.hotelListName,phrases.hotelList,new Image[] {accomodationImg, accomodationImg, accomodationImg});
                        hotelCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[1] = hotelCanvas;
                    myDisplay.setCurrent(hotelCanvas);
                    break;
                case 5:
                    if (shoppingCanvas==null) {
                        shoppingCanvas=new TopCanvas(this,phrases.shoppingListName,phrases.shoppingList,new Image[] {shoppingImg, shoppingImg, shoppingImg});
                        shoppingCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[1] = shoppingCanvas;
                    myDisplay.setCurrent(shoppingCanvas);
                    break;
                 default:
                    myDisplay.setCurrent(menuCanvas);
                    break;
            }
        }
        else if (((TopCanvas) myDisplay.getCurrent()).getName().equals(phrases.basicListName) ) {
            // Rows map to topics in this order: conversation, pickup, swear, numbers, time,
            // months. The order of phrases.basicList has to match these cases.
            switch ( basicCanvas.gethighlightItem()) {
                case 1:
                    if (basicConversationCanvas==null ) {
                        // Built from the topic's phrase, translation and sound arrays. Entries are
                        // read at the same index in all three, so the last two must be at least as
                        // long as the first.
                        basicConversationCanvas=new glossaryCanvas(this,phrases.basic_conversation_from,phrases.basic_conversation_to, phrases.basic_conversation_sound);
                        basicConversationCanvas.setCommandListener(this);
                    }
                    // Depth goes from 2 to 3 and the glossary screen takes slot 2, so Back returns
                    // to the category menu in slot 1.
                    ++stackLevel;
                    canvasStack[2] = basicConversationCanvas;
                    myDisplay.setCurrent(basicConversationCanvas);
                    break;
                case 2:
                    if (basicPickupCanvas==null) {
                        basicPickupCanvas=new glossaryCanvas(this,phrases.basic_pickup_from,phrases.basic_pickup_to, phrases.basic_pickup_sound);
                        basicPickupCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[2] = basicPickupCanvas;
                    myDisplay.setCurrent(basicPickupCanvas);
                    break;
                case 3:
                    if (basicSwearCanvas==null) {
                        basicSwearCanvas=new glossaryCanvas(this,phrases.basic_swear_from,phrases.basic_swear_to, phrases.basic_swear_sound);
                        basicSwearCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[2] = basicSwearCanvas;
                    myDisplay.setCurrent(basicSwearCanvas);
                    break;
                case 4:
                    if (basicNumbersCanvas==null) {
                        basicNumbersCanvas=new glossaryCanvas(this,phrases.basic_numbers_from,phrases.basic_numbers_to,phrases.basic_numbers_sound);
                        basicNumbersCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[2] = basicNumbersCanvas;
                    myDisplay.setCurrent(basicNumbersCanvas);
                    break;
                case 5:
                    if (basicTimeCanvas==null) {
                        basicTimeCanvas=new glossaryCanvas(this,phrases.basic_time_from,phrases.basic_time_to,phrases.basic_time_sound);
                        basicTimeCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[2] = basicTimeCanvas;
                    myDisplay.setCurrent(basicTimeCanvas);
                    break;
                case 6:
                    if (basicMonthsCanvas==null) {
                        basicMonthsCanvas=new glossaryCanvas(this,phrases.basic_months_from,phrases.basic_months_to,phrases.basic_months_sound);
                        basicMonthsCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[2] = basicMonthsCanvas;
                    myDisplay.setCurrent(basicMonthsCanvas);
                    break;
                default:
                    myDisplay.setCurrent(basicCanvas);
                    break;
            }
        }
        else if (((TopCanvas) myDisplay.getCurrent()).getName().equals(phrases.transportationListName) ) {
            // Rows map to topics in this order: direction, map, ticket, airport, plane. It must
            // match the order of phrases.transportationList.
            switch ( transportCanvas.gethighlightItem()) {
                case 1:
                    if (transportationDirectionCanvas==null) {
                            transportationDirectionCanvas=new glossaryCanvas(this,phrases.transportation_direction_from,phrases.transportation_direction_to,phrases.transportation_direction_sound);
                            transportationDirectionCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[2] = transportationDirectionCanvas;
                    myDisplay.setCurrent(transportationDirectionCanvas);
                    break;
                case 2:
                    if (transportationMapCanvas==null) {
                            transportationMapCanvas=new glossaryCanvas(this,phrases.transportation_map_from,phrases.transportation_map_to,phrases.transportation_map_sound);
                            transportationMapCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[2] = transportationMapCanvas;
                    myDisplay.setCurrent(transportationMapCanvas);
                    break;
                case 3:
                    if (transportationTicketCanvas==null) {
                            transportationTicketCanvas=new glossaryCanvas(this,phrases.transportation_ticket_from,phrases.transportation_ticket_to,phrases.transportation_ticket_sound);
                            transportationTicketCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[2] = transportationTicketCanvas;
                    myDisplay.setCurrent(transportationTicketCanvas);
                    break;
                case 4:
                    if (transportationAirportCanvas==null) {
                            transportationAirportCanvas=new glossaryCanvas(this,phrases.transportation_airport_from,phrases.transportation_airport_to,phrases.transportation_airport_sound);
                            transportationAirportCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[2] = transportationAirportCanvas;
                    myDisplay.setCurrent(transportationAirportCanvas);
                    break;
                case 5:
                    if (transportationPlaneCanvas==null) {
                            transportationPlaneCanvas=new glossaryCanvas(this,phrases.transportation_plane_from,phrases.transportation_plane_to,phrases.transportation_plane_sound);
                            transportationPlaneCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[2] = transportationPlaneCanvas;
                    myDisplay.setCurrent(transportationPlaneCanvas);
                    break;
                default:
                    myDisplay.setCurrent(transportCanvas);
                    break;
            }
        }
        else if (((TopCanvas) myDisplay.getCurrent()).getName().equals(phrases.foodListName)) {
            // Rows map to topics in this order: reserve, order, meat, veggie, service, check. It
            // must match the order of phrases.foodList.
            switch ( foodCanvas.gethighlightItem()) {
                case 1:
                    if (foodReserveCanvas==null) {
                        foodReserveCanvas=new glossaryCanvas(this,phrases.food_reserve_from,phrases.food_reserve_to, phrases.food_reserve_sound);
                        foodReserveCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[2] = foodReserveCanvas;
                    myDisplay.setCurrent(foodReserveCanvas);
                    break;
                case 2:
                    if (foodOrderCanvas==null) {
                        foodOrderCanvas=new glossaryCanvas(this,phrases.food_order_from,phrases.food_order_to, phrases.food_order_sound);
                        foodOrderCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[2] = foodOrderCanvas;
                    myDisplay.setCurrent(foodOrderCanvas);
                    break;
                case 3:
                    if (foodMeatCanvas==null) {
                        foodMeatCanvas=new glossaryCanvas(this,phrases.food_meat_from,phrases.food_meat_to,phrases.food_meat_sound);
                        foodMeatCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[2] = foodMeatCanvas;
                    myDisplay.setCurrent(foodMeatCanvas);
                    break;
                case 4:
                    if (foodVeggieCanvas==null) {
                        foodVeggieCanvas=new glossaryCanvas(this,phrases.food_veggie_from,phrases.food_veggie_to,phrases.food_veggie_sound);
                        foodVeggieCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[2] = foodVeggieCanvas;
                    myDisplay.setCurrent(foodVeggieCanvas);
                    break;
                case 5:
                    if (foodServiceCanvas==null) {
                        foodServiceCanvas=new glossaryCanvas(this,phrases.food_service_from,phrases.food_service_to,phrases.food_service_sound);
                        foodServiceCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[2] = foodServiceCanvas;
                    myDisplay.setCurrent(foodServiceCanvas);
                    break;
                case 6:
                    if (foodCheckCanvas==null) {
                        foodCheckCanvas=new glossaryCanvas(this,phrases.food_check_from,phrases.food_check_to,phrases.food_check_sound);
                        foodCheckCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[2] = foodCheckCanvas;
                    myDisplay.setCurrent(foodCheckCanvas);
                    break;
                default:
                    myDisplay.setCurrent(foodCanvas);
                    break;
            }
        }
        else if (((TopCanvas) myDisplay.getCurrent()).getName().equals(phrases.hotelListName)) {
            // Rows map to topics in this order: check-in, service, checkout. It must match the
            // order of phrases.hotelList.
            switch ( hotelCanvas.gethighlightItem()) {
                case 1:
                    if (hotelCheckinCanvas==null) {
                       hotelCheckinCanvas=new glossaryCanvas(this,phrases.hotel_checkin_from,phrases.hotel_checkin_to,phrases.hotel_checkin_sound);
                       hotelCheckinCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[2] = hotelCheckinCanvas;
                    myDisplay.setCurrent(hotelCheckinCanvas);
                    break;
                case 2:
                    if (hotelServiceCanvas==null) {
                        hotelServiceCanvas=new glossaryCanvas(this,phrases.hotel_service_from,phrases.hotel_service_to,phrases.hotel_service_sound);
                        hotelServiceCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[2] = hotelServiceCanvas;
                    myDisplay.setCurrent(hotelServiceCanvas);
                    break;
                case 3:
                    if (hotelCheckoutCanvas==null) {
                        hotelCheckoutCanvas=new glossaryCanvas(this,phrases.hotel_checkout_from,phrases.hotel_checkout_to, phrases.hotel_checkout_sound);
                        hotelCheckoutCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[2] = hotelCheckoutCanvas;
                    myDisplay.setCurrent(hotelCheckoutCanvas);
                    break;
                default:
                    myDisplay.setCurrent(hotelCanvas);
                    break;
            }
        }
        else if (((TopCanvas) myDisplay.getCurrent()).getName().equals(phrases.shoppingListName)) {
            // Rows map to topics in this order: general, clothes, cashier. It must match the order
            // of phrases.shoppingList.
            switch ( shoppingCanvas.gethighlightItem()) {
                case 1:
                    if (shoppingGeneralCanvas==null) {
                        shoppingGeneralCanvas=new glossaryCanvas(this,phrases.shopping_general_from,phrases.shopping_general_to,phrases.shopping_general_sound);
                        shoppingGeneralCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[2] = shoppingGeneralCanvas;
                    myDisplay.setCurrent(shoppingGeneralCanvas);
                    break;
                case 2:
                    if (shoppingClothesCanvas==null) {
                        shoppingClothesCanvas=new glossaryCanvas(this,phrases.shopping_clothes_from,phrases.shopping_clothes_to, phrases.shopping_clothes_sound);
                        shoppingClothesCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[2] = shoppingClothesCanvas;
                    myDisplay.setCurrent(shoppingClothesCanvas);
                    break;
                case 3:
                    if (shoppingCashierCanvas==null) {
                        shoppingCashierCanvas=new glossaryCanvas(this,phrases.shopping_cashier_from,phrases.shopping_cashier_to,phrases.shopping_cashier_sound);
                        shoppingCashierCanvas.setCommandListener(this);
                    }
                    ++stackLevel;
                    canvasStack[2] = shoppingCashierCanvas;
                    myDisplay.setCurrent(shoppingCashierCanvas);
                    break;
                default:
                    myDisplay.setCurrent(shoppingCanvas);
                    break;
            }
        }
    }


    /**
     * Scrolling glossary screen under a one-line title. Each entry takes two text lines: the
     * phrase, and below it the translation indented by a space. Up and Down move the selection and
     * slide the visible window; Left and Right pan the selected entry sideways. Fire or the Sound
     * command plays the entry's clip when it has one.
     */
    static class glossaryCanvas extends Canvas {
        /**
         * Speaker icons drawn after phrases that have a sound file: the normal icon for the
         * selected entry and the grey one for the others.
         */
        Image audioImage;
        Image audioImageGrey;

        /**
         * 1-based index of the selected phrase, kept between 1 and numPhrases by keyPressed.
         */
        int counter;

        /**
         * Count of entries, taken from the length of the phrase array.
         */
        private int  numPhrases;
        /**
         * firstItem and lastItem are the 1-based bounds of the visible window. highlightItem is
         * copied from counter at each paint.
         */
        int width, height, fontHeight, numLines, numLinesPerEntry, numEntries,firstItem, lastItem, highlightItem;
        Font font, boldfont;
        private Thread dThread;
        private boolean disMTime, interrupted;
        private String mtime;

        private String[] vocab;
        private String[] vocab_trans;
        private String[] soundfileList;

        /**
         * Sideways pan of the selected entry in pixels, always zero or negative. It changes in
         * steps of the bold 'm' width and is reset to zero whenever the selection moves.
         */
        private int offset;

        /**
         * Owning MIDlet, which supplies the shared commands and the sound buffer.
         */
        private final vocabbuilderMIDlet midlet;

        public glossaryCanvas(vocabbuilderMIDlet midlet, String vocab[], String[] vocab_trans, String soundfileList[]) {
            this.midlet=midlet;

            counter=1;
            numLinesPerEntry=2;
            width=this.getWidth();
            height=this.getHeight();
            this.vocab = vocab;
            this.vocab_trans = vocab_trans;
            this.soundfileList = soundfileList;
            numPhrases=this.vocab.length;
            boldfont=Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
            font=Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
            fontHeight=font.getHeight();
            // Example: height 208 with fontHeight 13 gives numLines 16. One line is the title and
            // each entry needs two, so numEntries is 15/2, which is 7.
            numLines=height/fontHeight;
            numEntries=(numLines-1)/2;
            firstItem=1;
            // The first window covers entries 1 to the smaller of numPhrases and numEntries.
            if (numPhrases<numEntries)
                lastItem=numPhrases;
            else lastItem=numEntries;
            counter=1;

            this.addCommand(this.midlet.exitCommand);
            this.addCommand(this.midlet.backCommand);
            this.addCommand(this.midlet.topCommand);
            // The Sound command is shown only if the first entry has a clip. keyPressed updates
            // this as the selection moves.
            if(soundfileList[counter-1]!=null)
                this.addCommand(this.midlet.soundCommand);
            this.addCommand(this.midlet.versionCommand);

            // If an icon fails to load, a message is printed and the construction carries on.
            try{
                this.audioImage=Image.createImage("/audio.png");
                this.audioImageGrey=Image.createImage("/audiogrey.png");
            }
            catch (IOException ioe) {
                System.out.println("Cannot create audio.png");
            }
        }

        /**
         * Each game action is tested with its own if, but a key maps to only one action, so at
         * most one branch runs.
         */
        protected void keyPressed(int keyCode) {
            if (this.getGameAction(keyCode) == Canvas.DOWN) {
                // Down stops at the last entry instead of wrapping. When the selection passes
                // lastItem, the window slides down by one entry.
                if (counter < numPhrases) {
                    counter++;
                    if (lastItem < counter ) {
                        firstItem++;
                        lastItem++;
                    }
                    // In MIDP, adding a command that is already on the screen has no effect, so
                    // this toggles the Sound command for each entry without duplicates.
                    if (soundfileList[counter-1]==null)
                        this.removeCommand(midlet.soundCommand);
                    else
                        this.addCommand(midlet.soundCommand);

                    // Panning restarts at the left margin for the newly selected entry.
                    offset=0;
                    this.repaint();
                }
            }
            // Up mirrors Down: it stops at entry 1, and when the selection goes above firstItem
            // the window slides up by one entry.
            if (this.getGameAction(keyCode) ==Canvas.UP) {
                if (counter>1) {
                    counter--;
                    if (counter<firstItem) {
                        firstItem--;
                        lastItem--;
                    }
                    if (soundfileList[counter-1]==null)
                        this.removeCommand(midlet.soundCommand);
                    else
                        this.addCommand(midlet.soundCommand);
                    offset=0;
                    this.repaint();
                }
            }
            if (this.getGameAction(keyCode) ==Canvas.LEFT) {
                // Left pans back only while offset is negative. Right steps by the same width, so
                // repeated Left presses bring offset back to exactly 0.
                if (offset<0) {
                    offset=offset+boldfont.charWidth('m');
                    this.repaint();
                }
            }
            if (this.getGameAction(keyCode) ==Canvas.RIGHT) {
                // Right pans while either line of the selected entry still runs past the right
                // edge. The phrase is measured with two extra spaces, the translation with one.
                // Example: width 128, phrase 150 px, spaces 6 px, 'm' 9 px: offsets 0, -9, -18 and
                // -27 still exceed the edge; at -36 the end is 120, so panning stops there if the
                // translation also fits.
                if ((boldfont.stringWidth(vocab[counter-1])+boldfont.stringWidth("  ")+offset>width)||(boldfont.stringWidth(vocab_trans[counter-1])+offset+boldfont.charWidth(' ')>width)) {
                    offset=offset-boldfont.charWidth('m');
                    this.repaint();
                }
            }
            if (this.getGameAction(keyCode) ==Canvas.FIRE) {
                // Fire does nothing on an entry with no sound file.
                if(soundfileList[counter-1]==null)
                    return;
                else {
                   createPlayer();
                   playSound();
                }
            }
        }

        public void paint (Graphics g) {
            //Clear the Screen
            g.setColor(0xffffff);
            g.fillRect(0,0,width,height);
            g.setFont(boldfont);
            g.setColor(0);
            // Title centred on the top line; entries start one font height below it.
            g.drawString(phrases.phrasesName, width/2, 0, Graphics.TOP|Graphics.HCENTER);

            g.setFont(font);
            highlightItem=counter;

            // The window is moved only if the selection lies outside it. Example with 20 entries
            // and numEntries 7: selection 5 gives window 1 to 7, selection 10 gives 10 to 16, and
            // selection 16 hits the end case and gives 14 to 20.
            if (this.firstItem>highlightItem||this.lastItem<highlightItem) {
                if ((highlightItem-numEntries)<1) { //stick at the beginning
                    this.firstItem=1;
                    if (numPhrases<numEntries)
                        this.lastItem=numPhrases;
                    else this.lastItem=numEntries;
                }
                else if ((highlightItem+numEntries)>numPhrases) { //stick at the end
                    this.lastItem=numPhrases;
                    if (numPhrases<numEntries)
                        this.firstItem=1;
                    else this.firstItem=numPhrases-numEntries+1;
                }
                //put highlight at the top of the visible set
                else {
                    this.firstItem=highlightItem;
                    lastItem=this.firstItem+numEntries-1;
                }
            }

            // Entry i starts at fontHeight + (i-firstItem)*2*fontHeight, with its translation one
            // line lower. Example: fontHeight 13, firstItem 4 and i 6 put the phrase at y 65 and
            // the translation at y 78.
            for (int i=this.firstItem; i<=lastItem; i++) {
                boolean hasAudio = soundfileList[i-1] != null;
                if(i==highlightItem) {
                    //hightlight the item
                    g.setColor(0x99ffff);
                    // The band is two lines tall behind the selected entry, and its text is blue.
                    // Other entries are drawn in grey.
                    g.fillRect(0,fontHeight+(i-this.firstItem)*fontHeight*2, width,fontHeight*2);
                    g.setColor(0xff);
                    }
                else {
                    g.setColor(0x999999);
                }
                if (i==highlightItem) {
                    g.setFont(boldfont);
                    // Only the selected entry uses the bold font and the pan offset; the other
                    // entries stay at x 0 in the plain font.
                    g.drawString(vocab[i-1],0+offset,fontHeight+(i-this.firstItem)*fontHeight*2,Graphics.TOP|Graphics.LEFT);
                    g.drawString(" "+vocab_trans[i-1],0+offset,2*fontHeight+(i-this.firstItem)*fontHeight*2,Graphics.TOP|Graphics.LEFT);
                    // The icon sits 5 px after the end of the phrase, measured in the font used
                    // for that row, and moves with the pan.
                    if(hasAudio)
                        g.drawImage(this.audioImage,boldfont.stringWidth(vocab[i-1])+5+offset,fontHeight+(i-this.firstItem)*fontHeight*2,Graphics.TOP|Graphics.LEFT );
                }
                else {
                    g.setFont(font);
                    g.drawString(vocab[i-1],0,fontHeight+(i-this.firstItem)*fontHeight*2,Graphics.TOP|Graphics.LEFT);
                    g.drawString(" "+vocab_trans[i-1],0,2*fontHeight+(i-this.firstItem)*fontHeight*2,Graphics.TOP|Graphics.LEFT);
                    if(hasAudio)
                        g.drawImage(this.audioImageGrey,font.stringWidth(vocab[i-1])+5,fontHeight+(i-this.firstItem)*fontHeight*2,Graphics.TOP|Graphics.LEFT );
                }
            }
        }

        /**
         * Opens the resource named by the selected entry's sound path and reads into the shared
         * buffer, then closes the stream. It then builds a WAV Sound from the buffer and plays it
         * once. Any exception, including one from a missing resource, is caught and printed, so
         * nothing reaches the caller.
         */
        void createPlayer()  {
            try {
                InputStream in=this.getClass().getResourceAsStream(soundfileList[counter-1]);
                in.read(midlet.buffer,0,midlet.buffer.length);
                in.close();
                Sound s = new Sound(midlet.buffer,Sound.FORMAT_WAV);
                s.init(midlet.buffer,Sound.FORMAT_WAV);
                s.play(1);
            }
            catch(Exception e) { System.out.println("Problem creating player2"+e );}
        }

        public void playSound(){
        }

        public void stopSound() {
        }

        void pauseSound() {
        }

    }

    /**
     * Menu screen with a centred title and a list of rows, each with an optional icon. Up and Down
     * move highlightItem with wraparound. Fire calls findNextScreen, which reads getName and
     * gethighlightItem to choose the next screen.
     */
    static class TopCanvas extends Canvas {
        private String[] menulist;
        private String name;
        private Image[] menupicture;

        int totalMenuItem, width, height, fontHeight, numLines, numEntries,firstItem, lastItem, highlightItem;
        Font font;

        private final vocabbuilderMIDlet midlet;

        /**
         * Builds a menu without icons, so paint draws each row's text at x 0.
         */
        public TopCanvas(vocabbuilderMIDlet midlet, String name, String menulist[]) {
            this.midlet=midlet;
            width=this.getWidth();
            height=this.getHeight();
            this.name=name;
            this. menulist=menulist;
            totalMenuItem=this.menulist.length;
            font=Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
            fontHeight=font.getHeight();
            // Each row is 1.5 font heights tall, so this many rows fit on the screen.
            numLines=height*2/(fontHeight*3);
            // One row is kept for the title. Example: height 208 with fontHeight 13 gives 416/39,
            // which is 10 rows, and so 9 entries.
            numEntries=numLines-1;

            firstItem=1;
            if (totalMenuItem<numEntries)
                lastItem=totalMenuItem;
            else lastItem=numEntries;
            highlightItem=1;

            this.addCommand(this.midlet.goCommand);
            this.addCommand(this.midlet.exitCommand);
            this.addCommand(this.midlet.topCommand);
            this.addCommand(this.midlet.versionCommand);

            menupicture=null;
        }

        /**
         * Same setup as the other constructor, but keeps the icon array, which needs one image per
         * row.
         */
        public TopCanvas(vocabbuilderMIDlet midlet, String name, String menulist[], Image[] menupicture) {
            this.midlet=midlet;
            width=this.getWidth();
            height=this.getHeight();
            this.name=name;
            this. menulist=menulist;
            totalMenuItem=this.menulist.length;
            font=Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
            fontHeight=font.getHeight();
            numLines=height*2/(fontHeight*3);
            numEntries=numLines-1;

            firstItem=1;
            if (totalMenuItem<numEntries)
                lastItem=totalMenuItem;
            else lastItem=numEntries;
            highlightItem=1;

            this.addCommand(this.midlet.goCommand);
            this.addCommand(this.midlet.exitCommand);
            this.addCommand(this.midlet.topCommand);
            this.addCommand(this.midlet.versionCommand);
            this.menupicture=menupicture;
        }
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name=name;
        }

        /**
         * Returns the 1-based selected row, read by findNextScreen.
         */
        int gethighlightItem() {
            return highlightItem;
        }

        protected void keyPressed(int keyCode) {
            if (this.getGameAction(keyCode) == Canvas.DOWN) {
                    // Down wraps from the last row to the first, and Up wraps from the first to
                    // the last. The keys never move the window here; paint does all the
                    // repositioning.
                    highlightItem++;
                if (highlightItem>totalMenuItem) {
                    highlightItem=1;
                }
                this.repaint();
            }
            if (this.getGameAction(keyCode) ==Canvas.UP) {
                highlightItem--;

                if (highlightItem<1) {
                    highlightItem=totalMenuItem;
                }
                this.repaint();
            }
            if (this.getGameAction(keyCode) ==Canvas.FIRE) {
                midlet.findNextScreen();
            }
        }

        public void paint (Graphics g) {
            //Clear the Screen
            g.setColor(0xffffff);
            g.fillRect(0,0,width,height);
            font=Font.getFont(Font.FACE_SYSTEM, Font.STYLE_BOLD, Font.SIZE_SMALL);
            g.setFont(font);
            g.setColor(0);
            g.drawString(name, width/2, 0, Graphics.TOP|Graphics.HCENTER);
            font=Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL);
            g.setFont(font);

            // Example with 12 rows and numEntries 9: moving from row 9 to 10 hits the end case and
            // gives window 4 to 12. Wrapping from 12 back to 1 gives 1 to 9.
            if (this.firstItem>highlightItem||this.lastItem<highlightItem) {
                if ((highlightItem-numEntries)<1) { //stick at the beginning
                    this.firstItem=1;
                    if (totalMenuItem<numEntries)
                        this.lastItem=totalMenuItem;
                    else this.lastItem=numEntries;
                }
                else if ((highlightItem+numEntries)>totalMenuItem) { //stick at the end
                    this.lastItem=totalMenuItem;
                    if (totalMenuItem<numEntries)
                        this.firstItem=1;
                    else this.firstItem=totalMenuItem-numEntries+1;
                }
                //put highlight at the top of the visible set
                else {
                    this.firstItem=highlightItem;
                    lastItem=this.firstItem+numEntries-1;
                }
            }

            for (int i=this.firstItem; i<=lastItem; i++) {
                if(i==highlightItem) {
                    //hightlight the item
                    g.setColor(0x99ffff);
                    // The row at position r below firstItem starts at fontHeight*(1+r)*3/2, so the
                    // title takes the first one and a half heights. With fontHeight 13, the rows
                    // start at y 19, 39 and 58.
                    g.fillRect(0,fontHeight*(1+i-this.firstItem)*3/2, width,fontHeight*3/2);
                    g.setColor(0);
                    }
                else {
                    // Rows that are not selected use a colour close to black.
                    g.setColor(0xd);
                }
                if (this.menupicture!=null) {
                    g.drawImage(this.menupicture[i-1],0,fontHeight*(1+i-this.firstItem)*3/2,Graphics.TOP|Graphics.LEFT );
                    // Text starts at x 18 to clear the icon drawn at x 0.
                    g.drawString(menulist[i-1],18,fontHeight*(1+i-this.firstItem)*3/2,Graphics.TOP|Graphics.LEFT);
                }
                else
                    g.drawString(menulist[i-1],0,fontHeight*(1+i-this.firstItem)*3/2,Graphics.TOP|Graphics.LEFT);
            }
        }
    }

    /**
     * About screen. Its only command is Back, which lowers the depth that was raised when this
     * screen was opened.
     */
    static class AboutCanvas extends Canvas {
        int height, width;

        private final vocabbuilderMIDlet midlet;

        public AboutCanvas(vocabbuilderMIDlet midlet) {
            this.midlet = midlet;
            width=this.getWidth();
            height=this.getHeight();
            this.addCommand(midlet.backCommand);
        }

        public void paint (Graphics g) {
            // Uses the height of the Graphics' current font to stack three lines upward from the
            // bottom edge, each one font height above the one below it.
            Font f = g.getFont();
            g.setColor(0xffffff);
            g.fillRect(0,0,width,height);
            g.setColor(0);
            g.drawString("Copyright 2003, Sample Software LLC.", 0, height, Graphics.BOTTOM|Graphics.LEFT);
            g.drawString("http://www.vendor.example", 0, height-f.getHeight(), Graphics.BOTTOM|Graphics.LEFT);
            g.drawString(phrases.productName, 0, height-2*f.getHeight(), Graphics.BOTTOM|Graphics.LEFT);
        }
    }
}
