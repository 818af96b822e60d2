/**
 * Holds the static text and audio data of an English-to-Spanish phrasebook as package-private
 * static fields that any class in the same package can read or reassign. Category labels form a
 * two-level menu: toplist names five groups, and basicList, transportationList, foodList,
 * hotelList and shoppingList name the topics inside each group. Each topic's data is a triple of
 * arrays that share a prefix and end in _from, _to and _sound, holding the English phrase, its
 * Spanish text and a sound path or null at the same index. In every triple the three arrays have
 * the same length, so one index selects one row across all three. The class has no methods; static
 * initializers set all values when the class is first initialized.
 */
public class phrases {
    /**
     * Product title string; like every field here it is static and not final, so a reassignment
     * anywhere in the package is seen by all later readers.
     */
    static String productName = "AbsoluteSpanish 1.0";

    // top list item
    static String toplistName = "Top Menu";

    /**
     * The five group labels are separate fields because toplist below is built from them; they
     * must stay declared above toplist, since Java runs static initializers in textual order and a
     * forward reference by simple name inside an initializer does not compile.
     */
    static String basicListName = "Basics";
    static String transportationListName = "Transportation";
    static String foodListName = "Food";
    static String hotelListName = "Accommodation";
    static String shoppingListName = "Shopping";
    /**
     * toplist takes the references the five label fields hold at class initialization, so
     * reassigning basicListName later leaves toplist[0] still "Basics"; the order is Basics,
     * Transportation, Food, Accommodation, Shopping at indices 0 to 4.
     */
    static String[] toplist = {
	basicListName,
	transportationListName,
	foodListName,
	hotelListName,
	shoppingListName
    };

    // basic category items
    static String[] basicList = {
	"Basic Conversation",
	"Pickup Lines",
	"Swear Words",
	"Numbers",
	"Time",
	"Days, Months and Seasons",
    };
    // Transportation category Items
    static String[] transportationList = {
	"Asking for Direction",
	"Map",
	"Ticket Office",
	"Airport",
	"On the plane / train",
    };
    // Food category items
    static String[] foodList = {
	"Making Reservation",
	"Ordering",
	"Meat, Fish & Poultry",
	"Vegetables & Fruits",
	"At the Table",
	"Paying",
    };
    /**
     * Three entries, and the hotel_ prefix has exactly three triples below (checkin, service,
     * checkout); the trailing comma after the last element is legal Java and adds no fourth
     * element.
     */
    static String[] hotelList = {
	"Finding Accommodation / Checking in",
	"Hotel Services",
	"Checking out",
    };
    /**
     * Entries run General, Clothes, At the cashier, while the shopping_ triples below are declared
     * in the order general, cashier, clothes, so declaration order in this file does not follow
     * label order.
     */
    static String[] shoppingList = {
	"General",
	"Clothes",
	"At the cashier",
    };

    // Phrasebook name
    static String phrasesName = "Phrases";

    /**
     * Six command label strings, each a plain word; unlike the menu labels they are not gathered
     * into any array here.
     */
    static String ExitCommandString = "Exit";
    static String GoCommandString = "Go";
    static String BackCommandString = "Back";
    /**
     * Its text "Main Menu" is independent of toplistName, which holds "Top Menu"; changing one
     * leaves the other as it is.
     */
    static String TopCommandString = "Main Menu";
    static String SoundCommandString = "Sound";
    static String AboutCommandString = "About";

    /**
     * Index i here, in basic_conversation_to and in basic_conversation_sound forms one row, for
     * example index 7 is "How are you?", "¿Cómo estás?" and comosestas.wav; all three arrays have
     * 17 elements, so inserting a phrase needs an insertion at the same index in all three.
     */
    static String[] basic_conversation_from = {
	"Hello!",
	"Good morning.",
	"Good evening.",
	"Good night.",
	"Yes",
	"No",
	"Please",
	"How are you?",
	"Fine, thank you.",
	"What is your name?",
	"My name is ...",
	"Good bye.",
	"Pardon me.",
	"Do you speak English?",
	"I do not understand.",
	"Can you please repeat this?",
	"Can you please write it down?",
    };
    /**
     * Inverted question marks and accented letters are part of the stored text, so the source must
     * be compiled with an encoding that matches the file, such as UTF-8, or these characters come
     * out garbled.
     */
    static String[] basic_conversation_to = {
	"Hola",
	"Buenos días.",
	"Buenas tardes",
	"Buenas noches",
	"Si",
	"No",
	"Por favor",
	"¿Cómo estás?",
	"Bien, gracias.",
	"¿Cómo se llama usted?",
	"Mi nombre es...",
	"Hasta luego.",
	"Disculpe.",
	"¿Usted habla inglés?",
	"Yo no entiendo",
	"¿Puede repetir esto? Por favor.",
	"¿Puede escribírmelo? Por favor.",
    };
    /**
     * Every entry is non-null, so each conversation row has a clip; the paths begin with a slash
     * and name .wav files sorted by topic folder and then an es folder.
     */
    static String[] basic_conversation_sound = {
	"/basics/conversation/es/hola.wav",
	"/basics/conversation/es/buenosdias.wav",
	"/basics/conversation/es/buenastardes.wav",
	"/basics/conversation/es/buenasnoches.wav",
	"/basics/conversation/es/si.wav",
	"/basics/conversation/es/non.wav",
	"/basics/conversation/es/porfavor.wav",
	"/basics/conversation/es/comosestas.wav",
	"/basics/conversation/es/biengracias.wav",
	"/basics/conversation/es/llamausted.wav",
	"/basics/conversation/es/minombres.wav",
	"/basics/conversation/es/hastaluego.wav",
	"/basics/conversation/es/disculpe.wav",
	"/basics/conversation/es/hablaingles.wav",
	"/basics/conversation/es/yono.wav",
	"/basics/conversation/es/repetir.wav",
	"/basics/conversation/es/escrib.wav",
    };

    /**
     * Entries 1 to 10 hold two forms split by " | ", cardinal first and ordinal second, for
     * example index 3 is "three | third"; entry 0 and entries from 11 onward hold one form. Index
     * equals the number only up to 20: index 21 is thirty and 27 is ninety, then 28 is hundred, 29
     * thousand, 30 million and 31 billion.
     */
    static String[] basic_numbers_from = {
	"zero",
	"one | first",
	"two | second",
	"three | third",
	"four | forth",
	"five | fifth",
	"six | sixth",
	"seven | seventh",
	"eight | eighth",
	"nine | nineth",
	"ten | tenth",
	"eleven",
	"twelve",
	"thirteen",
	"fourteen",
	"fifteen",
	"sixteen",
	"seventeen",
	"eighteen",
	"nineteen",
	"twenty",
	"thirty",
	"forty",
	"fifty",
	"sixty",
	"seventy",
	"eighty",
	"ninety",
	"hundred",
	"thousand",
	"million",
	"billion",
    };

    /**
     * Uses the same " | " separator at the same indices as basic_numbers_from, so index 3 is "tres
     * | tercero"; splitting a string on " | " gives two parts for indices 1 to 10 and one part
     * elsewhere.
     */
    static String[] basic_numbers_to = {
	"cero",
	"uno | primero",
	"dos | segundo",
	"tres | tercero",
	"cuatro | cuarto",
	"cinco | quinto",
	"seis | sexto",
	"siete | septimo",
	"ocho | octavo",
	"nueve | noveno",
	"diez | decimo",
	"once",
	"doce",
	"trece",
	"catorce",
	"quince",
	"dieciséis",
	"diecisiete",
	"dieciocho",
	"diecinueve",
	"veinte",
	"trenta",
	"cuarenta",
	"cincuenta",
	"sesenta",
	"setenta",
	"ochenta",
	"noventa",
	"cien",
	"mil",
	"millón",
	"billón",
    };
    /**
     * All 32 entries are null, one per number row, so no number row has a clip.
     */
    static String[] basic_numbers_sound = {
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
    };

    /**
     * Holds three blocks in one array: weekdays at indices 0 to 6 (Monday first), months at 7 to
     * 18 (January is 7, December is 18) and seasons at 19 to 22 (spring to winter), 23 entries in
     * all.
     */
    static String[] basic_months_from = {
	"Monday",
	"Tuesday",
	"Wednesday",
	"Thursday",
	"Friday",
	"Saturday",
	"Sunday",
	"January",
	"February",
	"March",
	"April",
	"May",
	"June",
	"July",
	"August",
	"September",
	"October",
	"November",
	"December",
	"spring",
	"summer",
	"fall",
	"winter",
    };
    /**
     * Same 23-entry layout, so index 7 "Enero" lines up with "January"; weekdays and months are
     * capitalized while the seasons at 19 to 22 are lower case.
     */
    static String[] basic_months_to = {
	"Lunes",
	"Martes",
	"Miércoles",
	"Jueves",
	"Viernes",
	"Sábado",
	"Domingo",
	"Enero",
	"Febrero",
	"Marzo",
	"Abril",
	"Mayo",
	"Junio",
	"Julio",
	"Agosto",
	"Septiembre",
	"Octubre",
	"Noviembre",
	"Diciembre",
	"primavera",
	"verano",
	"otoño",
	"invierno",
    };
    /**
     * 23 nulls, one per weekday, month and season row; no row of this topic has a clip.
     */
    static String[] basic_months_sound = {
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
    };

    /**
     * Nine rows mixing a question, fixed clock times and parts of the day; times keep their
     * digits, and the Spanish side writes a.m. and p.m., for example index 3 pairs "10:15 am" with
     * "10:15 a.m.".
     */
    static String[] basic_time_from = {
	"What time is it?",
	"Midnight",
	"Noon",
	"10:15 am",
	"4:40 pm",
	"half past six",
	"morning",
	"afternoon",
	"night",
    };
    static String[] basic_time_to = {
	"¿Qué hora es?",
	"Medianoche",
	"Mediodía",
	"10:15 a.m.",
	"4:40 p.m.",
	"seis y media",
	"mañana",
	"tarde",
	"noche",
    };
    /**
     * Only index 0, "What time is it?", has a clip; the other eight rows are null, so one row out
     * of nine in this topic has sound.
     */
    static String[] basic_time_sound = {
	"/basics/time/es/quehora.wav",
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
    };

    /**
     * Eleven rows; each of the three swear arrays has 11 elements, and every sound entry is set.
     */
    static String[] basic_swear_from = {
	"Fuck you",
	"Fuck off",
	"Shit",
	"Shut up",
	"Son of a bitch",
	"Bitch",
	"Bastard",
	"Damn",
	"Go to hell",
	"I don't give a shit",
	"Idiot",
    };
    static String[] basic_swear_to = {
	"Jodete",
	"Vaya a joder",
	"Mierda",
	"Cállate",
	"Hijo de Puta",
	"Puta",
	"Bastardo",
	"Maldición",
	"Vete al Infierno",
	"Me sabe a bola",
	"Idiota",
    };
    /**
     * Every path sits under /basics/swearwords/es/, one clip per row in the same order as
     * basic_swear_to.
     */
    static String[] basic_swear_sound = {
	"/basics/swearwords/es/jodete.wav",
	"/basics/swearwords/es/vayaajoder.wav",
	"/basics/swearwords/es/mierda.wav",
	"/basics/swearwords/es/callate.wav",
	"/basics/swearwords/es/hijodeputa.wav",
	"/basics/swearwords/es/puta.wav",
	"/basics/swearwords/es/bastardo.wav",
	"/basics/swearwords/es/maldicion.wav",
	"/basics/swearwords/es/veteinfierno.wav",
	"/basics/swearwords/es/mesabe.wav",
	"/basics/swearwords/es/idiota.wav",
    };

    /**
     * Ten rows; indices 0 and 1 differ only in the adjective, and each keeps its own row and clip
     * (hermosa.wav and guapo.wav).
     */
    static String[] basic_pickup_from = {
	"You are pretty.",
	"You are handsome.",
	"You have a nice smile.",
	"Nice dress.",
	"I can't help it, but I kept noticing you.",
	"I want to be a friend with you.",
	"Can I buy you a drink",
	"Have we met before?",
	"Would you like to dance with me?",
	"Do you want to sleep with me tonight?",
    };
    static String[] basic_pickup_to = {
	"Eres hermosa.",
	"Erse guapo.",
	"Tienes una sonrisa hermosa.",
	"Bonito vestido.",
	"No puedo evitar de mirarte todo el tiempo.",
	"Quiero ser tu amigo.",
	"¿Le puedo invitar un trago?",
	"¿Nos conocemos de algún lado?",
	"¿Le gustaria bailar conmigo?",
	"¿Te quieres acostar conmigo?",
    };
    /**
     * Ten non-null clips under /basics/pickup/es/, aligned with the ten rows above.
     */
    static String[] basic_pickup_sound = {
	"/basics/pickup/es/hermosa.wav",
	"/basics/pickup/es/guapo.wav",
	"/basics/pickup/es/sonrisahermosa.wav",
	"/basics/pickup/es/bonitovestido.wav",
	"/basics/pickup/es/evitartiempo.wav",
	"/basics/pickup/es/tuamigo.wav",
	"/basics/pickup/es/trago.wav",
	"/basics/pickup/es/algunlado.wav",
	"/basics/pickup/es/bailarconmigo.wav",
	"/basics/pickup/es/acostarconmigo.wav",
    };

    /**
     * Single words rather than sentences: compass points at 0 to 3, left and right at 4 and 5,
     * then street types and places, 18 rows in all.
     */
    static String[] transportation_map_from = {
	"north",
	"east",
	"south",
	"west",
	"left",
	"right",
	"bridge",
	"street",
	"alley",
	"avenue",
	"hospital",
	"stadium",
	"cinema",
	"theatre",
	"museum",
	"shop",
	"bookstore",
	"library",
    };
    /**
     * Some rows hold the same word in both languages, such as index 10 "hospital", so from and to
     * text can be equal within a row.
     */
    static String[] transportation_map_to = {
	"norte",
	"este",
	"sur",
	"oeste",
	"izquierda",
	"derecha",
	"puente",
	"calle",
	"callejón",
	"avenida",
	"hospital",
	"estadio",
	"cine",
	"teatro",
	"museo",
	"tienda",
	"libreria",
	"biblioteca",
    };
    /**
     * 18 nulls; no map word has a clip.
     */
    static String[] transportation_map_sound = {
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
    };
    /**
     * Seven rows; the destination at index 0 is part of the fixed text, since these arrays hold
     * only literal strings with no placeholders.
     */
    static String[] transportation_ticket_from = {
	"A ticket to Barcelona, please.",
	"One way.",
	"Return",
	"How much is the ticket?",
	"When does the next train leave?",
	"Can you help me? I don't know how to use the ticket vending machine.",
	"Do you take credit card?",
    };
    static String[] transportation_ticket_to = {
	"Un pasaje para Barcelona, por favor.",
	"Ida",
	"De vuelta",
	"¿Cuánto cuesta este pasaje?",
	"¿Cuándo sale el próximo tren?",
	"¿Me puede ayudar? No sé cómo usar la máquina de boletos.",
	"¿Acepta tarjeta de crédito?",
    };
    /**
     * Index 6 points to /food/paying/es/credito.wav rather than a transportation path; its Spanish
     * text "¿Acepta tarjeta de crédito?" equals food_check_to[5], so one clip serves both rows,
     * and renaming that file affects this topic, food_check_sound, hotel_checkout_sound and
     * shopping_cashier_sound.
     */
    static String[] transportation_ticket_sound = {
	"/transportation/tickets/es/pasajepara.wav",
	"/transportation/tickets/es/ida.wav",
	"/transportation/tickets/es/devuelta.wav",
	"/transportation/tickets/es/cuestapasaje.wav",
	"/transportation/tickets/es/saletren.wav",
	"/transportation/tickets/es/usarmaquina.wav",
	"/food/paying/es/credito.wav",
    };

    /**
     * Eight rows; the to and sound arrays of this topic also have eight entries each.
     */
    static String[] transportation_airport_from = {
	"I prefer window seats.",
	"I prefer aisle seats.",
	"Excuse me. My flight leaves in a few minutes. Can you let me get through?",
	"When will the flight arrive?",
	"I have missed my flight.",
	"What time does the connecting flight leave?",
	"My baggage is lost.",
	"My bag is damaged.",
    };
    static String[] transportation_airport_to = {
	"Prefiero asientos cerca de la ventana.",
	"Prefiero asientos cerca del pasillo.",
	"Disculpa, Mi vuelo sale en unos minutos. ¿Podría ayudarme?",
	"¿A qué hora llega el vuelo?",
	"Perdí mi vuelo.",
	"¿A qué hora el vuelo de conexión sale?",
	"Mi equipaje se perdió.",
	"Mi equipaje ha sido estropeado.",
    };
    /**
     * All eight clips are under /transportation/airport/es/.
     */
    static String[] transportation_airport_sound = {
	"/transportation/airport/es/ventana.wav",
	"/transportation/airport/es/pasillo.wav",
	"/transportation/airport/es/ayudarme.wav",
	"/transportation/airport/es/llegavuelo.wav",
	"/transportation/airport/es/perdivuelo.wav",
	"/transportation/airport/es/conexionsale.wav",
	"/transportation/airport/es/equipajeperdio.wav",
	"/transportation/airport/es/estropeado.wav",
    };
    /**
     * Nine rows; the label for this topic mentions both plane and train, and the clips live in an
     * ontrain folder.
     */
    static String[] transportation_plane_from = {
	"Is the seat vacant?",
	"Excuse me, this is my seat.",
	"Where are we now?",
	"Can you tell me when we reach our destination?",
	"How long is the delay?",
	"Will I make my connection?",
	"I have lost my ticket.",
	"Where is the bathroom?",
	"Can I close the window?",
    };
    static String[] transportation_plane_to = {
	"¿Está disponible el asiento?",
	"Disculpa, éste es mi asiento.",
	"¿Dónde estamos ahora?",
	"¿Me puede decir cuando llegaremos a nuestro destino?",
	"¿Cuánto es el retardo?",
	"¿Haré mi escala?",
	"Perdí mi pasaje",
	"¿Dónde está el baño?",
	"¿Puedo cerrar la ventana?",
    };
    /**
     * Index 7, "Where is the bathroom?", reuses /food/service/es/bano.wav, the clip of
     * food_service row 6, whose Spanish text "¿Dónde está el baño?" is the same; the other eight
     * paths are under /transportation/ontrain/es/.
     */
    static String[] transportation_plane_sound = {
	"/transportation/ontrain/es/disponible.wav",
	"/transportation/ontrain/es/miasiento.wav",
	"/transportation/ontrain/es/dondeestamos.wav",
	"/transportation/ontrain/es/llegaremos.wav",
	"/transportation/ontrain/es/retardo.wav",
	"/transportation/ontrain/es/miescala.wav",
	"/transportation/ontrain/es/perdipasaje.wav",
	"/food/service/es/bano.wav",
	"/transportation/ontrain/es/cerrarventana.wav",
    };

    /**
     * Six rows; declared after the other transportation triples, though transportationList puts
     * "Asking for Direction" first.
     */
    static String[] transportation_direction_from = {
	"Excuse me, can you help me?",
	"Can you show me where we are on the map?",
	"I am looking for Victoria Street.",
	"How do we get there?",
	"Where is the nearest bus stop?",
	"Where is the nearest metro station?",
    };
    static String[] transportation_direction_to = {
	"Disculpa, ¿Me puede ayudar?",
	"¿Me puede indicar dónde estamos en el mapa?",
	"Estoy buscando la Calle Victoria.",
	"¿Cómo puedo llegar hasta allá?",
	"¿Dónde queda la parada de autobus más cercana?",
	"¿Dónde queda la estación de metro más cercana?",
    };
    /**
     * Each of the six clips is under /transportation/direction/es/.
     */
    static String[] transportation_direction_sound = {
	"/transportation/direction/es/ayudar.wav",
	"/transportation/direction/es/mapa.wav",
	"/transportation/direction/es/callevictoria.wav",
	"/transportation/direction/es/llegaralla.wav",
	"/transportation/direction/es/parada.wav",
	"/transportation/direction/es/estacion.wav",
    };

    /**
     * Five rows; party size, time and guest name are fixed inside the strings.
     */
    static String[] food_reserve_from = {
	"I would like to make a reservation for five persons at 6 pm.",
	"I have reserved a table in the name of Mr. Smith.",
	"Do you have a non-smoking area?",
	"I would like a table next to the window.",
	"How long is the wait?",
    };
    /**
     * The Spanish side writes the party size as the digit 5 where the English says "five".
     */
    static String[] food_reserve_to = {
	"Me gustaria hacer una reservación para 5 personas a las 6 p.m.",
	"Reservé una mesa a nombre del Señor Smith",
	"¿Tendrá un lugar para no fumadores?",
	"Me gustaría una mesa que quede cerca de la ventana",
	"¿Cuánto es la espera?",
    };
    /**
     * Five clips under /food/reserve/es/; ventana.wav here is a different path from
     * /transportation/airport/es/ventana.wav, since only the full path identifies a clip.
     */
    static String[] food_reserve_sound = {
	"/food/reserve/es/hacerreservacion.wav",
	"/food/reserve/es/reservamesa.wav",
	"/food/reserve/es/nofumadores.wav",
	"/food/reserve/es/ventana.wav",
	"/food/reserve/es/espera.wav",
    };

    /**
     * Eight rows of requests made while ordering.
     */
    static String[] food_order_from = {
	"A glass of water, please.",
	"Can we order some drinks first?",
	"Can you bring us a bottle of wine, please?",
	"Can I have the menu please?",
	"Do you have any vegetarian dishes?",
	"Can I order now?",
	"What do you recommend?",
	"I would like a desert.",
    };
    static String[] food_order_to = {
	"Un vaso con agua, por favor.",
	"¿Puedo ordenar primero unas bebidas?",
	"¿Nos puede traer una botella de vino? Por favor.",
	"¿Me puede traer el menu? Por Favor.",
	"¿Tendrá algún plato vegetariano?",
	"¿Puedo ordenar ahorita?",
	"¿Qué me recomendaría?",
	"Me gustaría un postre.",
    };
    /**
     * All eight clips are under /food/order/es/.
     */
    static String[] food_order_sound = {
	"/food/order/es/aqua.wav",
	"/food/order/es/bebidas.wav",
	"/food/order/es/vino.wav",
	"/food/order/es/menu.wav",
	"/food/order/es/vegetariano.wav",
	"/food/order/es/ordenar.wav",
	"/food/order/es/recomendaria.wav",
	"/food/order/es/postre.wav",
    };

    /**
     * Seven rows of requests and complaints made at a restaurant table.
     */
    static String[] food_service_from = {
	"Can you bring me some pepper?",
	"The food is excellent.",
	"We have been waiting for a while!",
	"We didn't order this.",
	"The service was terrible.",
	"The dish is cold.",
	"Where is the restroom?",
    };
    static String[] food_service_to = {
	"¿Me puede traer un poco de pimienta?",
	"La comida es excelente.",
	"Estuvimos esperando por un largo tiempo!",
	"No ordenamos esto.",
	"El servicio estuvo pésimo.",
	"El plato está frío.",
	"¿Dónde está el baño?",
    };
    /**
     * Row 6's bano.wav is also referenced by transportation_plane_sound[7], so both rows play the
     * same file.
     */
    static String[] food_service_sound = {
	"/food/service/es/pimienta.wav",
	"/food/service/es/excelente.wav",
	"/food/service/es/largotiempo.wav",
	"/food/service/es/noordenamos.wav",
	"/food/service/es/pesimo.wav",
	"/food/service/es/frio.wav",
	"/food/service/es/bano.wav",
    };

    /**
     * 15 single words: meats at 0 to 6, then fish and seafood at 7 to 14.
     */
    static String[] food_meat_from = {
	"beef",
	"pork",
	"lamb",
	"venison",
	"duck",
	"turkey",
	"chicken",
	"fish",
	"salmon",
	"tuna",
	"mussel",
	"oysters",
	"clams",
	"lobsters",
	"shrimp",
    };
    /**
     * Index 14 holds two alternatives in one string separated by a comma, "camarones, gambas",
     * unlike the " | " separator used in the number arrays.
     */
    static String[] food_meat_to = {
	"carne",
	"puerco",
	"cordero",
	"carne de venado",
	"pato",
	"pavo",
	"pollo",
	"pescado",
	"salmón",
	"atún",
	"mejillón",
	"ostra",
	"almeja",
	"langosta",
	"camarones, gambas",
    };
    /**
     * 15 nulls; no row of this topic has a clip.
     */
    static String[] food_meat_sound = {
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
    };
    /**
     * 13 words: vegetables and beans at 0 to 6, fruits at 7 to 12.
     */
    static String[] food_veggie_from = {
	"mushroom",
	"onion",
	"spinach",
	"potato",
	"lettuce",
	"pumpkin",
	"beans",
	"orange",
	"apple",
	"banana",
	"strawberry",
	"pear",
	"lemon",
    };
    /**
     * Indices 6 and 9 list several alternatives in one comma-separated string, for example index 9
     * gives two words for banana.
     */
    static String[] food_veggie_to = {
	"champiñón",
	"cebolla",
	"espinaca",
	"patata",
	"lechuga",
	"calabaza",
	"granos, habichuela, frijol",
	"naranja",
	"manzana",
	"cambur, plátano",
	"fresca",
	"pera",
	"limón",
    };
    /**
     * 13 nulls, one for each of the 13 rows.
     */
    static String[] food_veggie_sound = {
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
	null,
    };
    /**
     * Seven rows for paying at a restaurant.
     */
    static String[] food_check_from = {
	"Can I get the check please?",
	"Separate checks please?",
	"The bill doesn't add up.",
	"Is the tip included?",
	"Do you take check?",
	"Do you take credit card?",
	"Keep the change.",
    };
    static String[] food_check_to = {
	"¿Me puede traer la cuenta? Por favor.",
	"Cuentas separadas por favor.",
	"La cuenta no está correcta.",
	"¿Está la propina incluida?",
	"¿Aceptan cheques?",
	"¿Acepta tarjeta de crédito?",
	"Quédese con el cambio.",
    };
    /**
     * Several clips here are referenced from other topics: credito.wav (index 5) by the ticket,
     * checkout and cashier arrays, cheques.wav (index 4) by hotel_checkout_sound and
     * shopping_cashier_sound, and correcta.wav (index 2) by hotel_checkout_sound.
     */
    static String[] food_check_sound = {
	"/food/paying/es/cuenta.wav",
	"/food/paying/es/separadas.wav",
	"/food/paying/es/correcta.wav",
	"/food/paying/es/propina.wav",
	"/food/paying/es/cheques.wav",
	"/food/paying/es/credito.wav",
	"/food/paying/es/cambio.wav",
    };

    /**
     * 13 rows; indices 4 and 5 are lines spoken by hotel staff rather than the guest, so rows in
     * one triple need not share a speaker.
     */
    static String[] hotel_checkin_from = {
	"I have reserved a room.",
	"Do you still have rooms available?",
	"I would like a room for two nights.",
	"How much is the room?",
	"We are full.",
	"Please fill out this form.",
	"Is there a reduced rate for seniors?",
	"Is there a reduced rate for students?",
	"Can I have a look at the room?",
	"I will take it.",
	"Do you have a room with bath?",
	"Do you have a room with shower?",
	"Do you have non-smoking rooms?",
    };
    static String[] hotel_checkin_to = {
	"Tengo reservado una habitación.",
	"¿Tienen todavia habitaciones disponibles?",
	"Me gustaria una habitación para dos noches.",
	"¿Cuánto cuesta la habitación?",
	"Estamos llenos.",
	"Por favor, llene esta planilla.",
	"¿Hay un precio especial para gente de mayor edad?",
	"¿Hay un precio especial para estudiantes?",
	"¿Puedo ver la habitación?",
	"Lo tomo.",
	"¿Tendrá una habitación con baño?",
	"¿Tendrá una habitación con ducha?",
	"¿Tendrá una habitación para no fumadores?",
    };
    /**
     * All 13 clips are under /accomodation/checkin/es/; lotomo.wav at index 9 is also referenced
     * by shopping_general_sound[3].
     */
    static String[] hotel_checkin_sound = {
	"/accomodation/checkin/es/habitacion.wav",
	"/accomodation/checkin/es/disponibles.wav",
	"/accomodation/checkin/es/dosnoches.wav",
	"/accomodation/checkin/es/cuesta.wav",
	"/accomodation/checkin/es/llenos.wav",
	"/accomodation/checkin/es/planilla.wav",
	"/accomodation/checkin/es/gentedemayor.wav",
	"/accomodation/checkin/es/estudiantes.wav",
	"/accomodation/checkin/es/ver.wav",
	"/accomodation/checkin/es/lotomo.wav",
	"/accomodation/checkin/es/conbano.wav",
	"/accomodation/checkin/es/conducha.wav",
	"/accomodation/checkin/es/nofumadores.wav",
    };

    /**
     * Twelve rows of requests and problems during a stay.
     */
    static String[] hotel_service_from = {
	"I would want to have a morning call at 6 am.",
	"Can you put a third bed in the room?",
	"Is there any mail for me?",
	"I would like to have an extra pillow.",
	"Can you bring me an extra blanket?",
	"Can I have two extra towels?",
	"Can you order a taxi for me?",
	"I have locked myself out of the room.",
	"Is there any restaurant nearby that is still open?",
	"The room has not been made.",
	"The key doesn't work.",
	"Can I get a different room?",
    };
    static String[] hotel_service_to = {
	"Quisiera que me llamaran a las 6 a.m.",
	"¿Puede colocar una tercera cama en la habitación?",
	"¿Hay alguna carta para mí?",
	"Me gustaría tener una almohada extra.",
	"¿Me puede traer una cobija extra?",
	"¿Me pueden dar dos toallas extras?",
	"¿Puede llamarme un taxi?",
	"Cerré la puerta y me quedé fuera del cuarto.",
	"¿Hay algún restaurant cercano que esté abierto todavia?",
	"La habitación no ha sido arreglada.",
	"La llave no funciona.",
	"¿Puedo tomar otra habitación?",
    };
    /**
     * Twelve clips under /accomodation/service/es/; the file 6am.wav starts with a digit, which a
     * resource path allows.
     */
    static String[] hotel_service_sound = {
	"/accomodation/service/es/6am.wav",
	"/accomodation/service/es/terceracama.wav",
	"/accomodation/service/es/carta.wav",
	"/accomodation/service/es/almohada.wav",
	"/accomodation/service/es/cobija.wav",
	"/accomodation/service/es/toallas.wav",
	"/accomodation/service/es/taxi.wav",
	"/accomodation/service/es/cerre.wav",
	"/accomodation/service/es/restaurant.wav",
	"/accomodation/service/es/arreglada.wav",
	"/accomodation/service/es/llave.wav",
	"/accomodation/service/es/otra.wav",
    };

    /**
     * Five rows; most of this topic's audio comes from folders of other topics.
     */
    static String[] hotel_checkout_from = {
	"Do you take credit cards?",
	"Can I pay by cash?",
	"Do you take checks?",
	"The bill doesn't add up.",
	"Can I leave my luggage here for the day?",
    };
    static String[] hotel_checkout_to = {
	"¿Aceptan tarjeta de crédito?",
	"¿Puedo pagar en efectivo?",
	"¿Aceptan cheques?",
	"La cuenta no está correcta.",
	"¿Puedo dejar el equipaje por un día aquí?",
    };
    /**
     * Indices 0, 2 and 3 point into /food/paying/es/ (credito, cheques, correcta), and only 1 and
     * 4 are under /accomodation/checkout/es/.
     */
    static String[] hotel_checkout_sound = {
	"/food/paying/es/credito.wav",
	"/accomodation/checkout/es/efectivo.wav",
	"/food/paying/es/cheques.wav",
	"/food/paying/es/correcta.wav",
	"/accomodation/checkout/es/equipaje.wav",
    };

    /**
     * 15 rows; index 0 is the clerk's line and the rest are the customer's.
     */
    static String[] shopping_general_from = {
	"Hi, can I help you?",
	"Thanks, I am just looking around.",
	"I am looking for ...",
	"I will take that.",
	"I don't like it.",
	"It is too expensive.",
	"Can you wrap them for me?",
	"How much is it?",
	"Is it on sale?",
	"Can you give me discount?",
	"Can I get the receipt?",
	"Where is the cashier?",
	"Can I taste it?",
	"One pound of that, please.",
	"How much does a letter to Canada cost?",
    };
    static String[] shopping_general_to = {
	"Hola, ¿En qué le puedo ayudar?",
	"Gracias, Sólo estoy viendo.",
	"Estoy buscando a...",
	"Lo tomo.",
	"No me gusta.",
	"Es muy caro.",
	"¿Me las podrías envolver?",
	"¿Cúanto cuesta esto?",
	"¿Está en oferta?",
	"¿Me puede dar un descuento?",
	"¿Me puede dar el recibo?",
	"¿Dónde queda la caja?",
	"¿Puedo probarlo?",
	"Una libra de eso, por favor.",
	"¿Cuánto cuesta enviar una carta a Canadá?",
    };
    /**
     * Index 3 reuses /accomodation/checkin/es/lotomo.wav, whose row hotel_checkin_to[9] has the
     * same Spanish text "Lo tomo."; index 12's probarlo.wav is in turn reused by
     * shopping_clothes_sound[0].
     */
    static String[] shopping_general_sound = {
	"/shopping/general/es/ayudar.wav",
	"/shopping/general/es/viendo.wav",
	"/shopping/general/es/buscando.wav",
	"/accomodation/checkin/es/lotomo.wav",
	"/shopping/general/es/nomegusta.wav",
	"/shopping/general/es/caro.wav",
	"/shopping/general/es/envolver.wav",
	"/shopping/general/es/cuesta.wav",
	"/shopping/general/es/oferta.wav",
	"/shopping/general/es/descuento.wav",
	"/shopping/general/es/recibo.wav",
	"/shopping/general/es/caja.wav",
	"/shopping/general/es/probarlo.wav",
	"/shopping/general/es/libra.wav",
	"/shopping/general/es/carta.wav",
    };

    /**
     * Six rows; declared before the clothes triple, though shoppingList lists Clothes before "At
     * the cashier".
     */
    static String[] shopping_cashier_from = {
	"I would like to return this.",
	"I would like to get the tax refund.",
	"Can I get a bag?",
	"I would like to cash my travelers' checks.",
	"Do you take credit cards?",
	"Do you take checks?",
    };
    static String[] shopping_cashier_to = {
	"Me gustaria hacer una devolución.",
	"Me gustaria un reembolso de mis impuestos.",
	"¿Me puede dar una bolsa?",
	"Quisiera cambiar mis cheques viajeros en efectivo.",
	"¿Aceptan tarjeta de crédito?",
	"¿Aceptan cheques?",
    };
    /**
     * The first four clips are under /shopping/cashier/es/, and indices 4 and 5 point to the
     * shared /food/paying/es/ clips.
     */
    static String[] shopping_cashier_sound = {
	"/shopping/cashier/es/devolucion.wav",
	"/shopping/cashier/es/impuestos.wav",
	"/shopping/cashier/es/bolsa.wav",
	"/shopping/cashier/es/chequesviajevos.wav",
	"/food/paying/es/credito.wav",
	"/food/paying/es/cheques.wav",
    };

    /**
     * Rows 3 and 4 carry the same size with a note in parentheses that separates clothes from
     * shoes; the Spanish side drops the note and changes the verb instead (uso versus soy).
     */
    static String[] shopping_clothes_from = {
	"Can I try it on?",
	"Where is the changing room?",
	"What size is this?",
	"I wear size 39. (clothes)",
	"I wear size 39. (shoes)",
	"It is too big.",
	"It is too small.",
    };

    static String[] shopping_clothes_to = {
	"¿Puedo probarlo?",
	"¿Dónde queda los vestidores?",
	"¿Qué talla es este?",
	"Yo uso talla 39.",
	"Yo soy talla 39.",
	"Es muy grande.",
	"Es muy pequeño.",
    };

    /**
     * Index 0 points to /shopping/general/es/probarlo.wav, shared with shopping_general_sound[12],
     * whose Spanish text "¿Puedo probarlo?" is the same; the other six clips are under
     * /shopping/clothes/es/.
     */
    static String[] shopping_clothes_sound = {
	"/shopping/general/es/probarlo.wav",
	"/shopping/clothes/es/vestidores.wav",
	"/shopping/clothes/es/quetalla.wav",
	"/shopping/clothes/es/uso.wav",
	"/shopping/clothes/es/soy.wav",
	"/shopping/clothes/es/grande.wav",
	"/shopping/clothes/es/pequeno.wav",
    };

}
