/*
 * Feeds a Vietnamese–Russian word list into the dictionary from one static method that calls
 * Menu.loadrecords once per entry, in the order written here. Each call passes a Vietnamese
 * headword, a Russian translation and a Latin spelling of that Russian in which č, š, ž, ŝ, â, û,
 * ë and é each stand for a single Cyrillic letter and an apostrophe marks the soft or hard sign.
 * The class has no fields, so it keeps none of the entries itself. A headword may occur on several
 * calls with different translations, and some identical triples are passed more than once.
 */
package rus.viet.dictionary;

/**
Словарные записи: вьетнамское слово, русский перевод и транслитерация
*/
class OtherRecords{
	/**
	 * Passes every dictionary entry to Menu.loadrecords, one call per entry, running top to
	 * bottom. Each call's arguments are the Vietnamese headword, then the Russian translation,
	 * then a Latin transliteration of that Russian. The method keeps no
	 * state and returns nothing, so calling it twice passes every triple twice. The class has
	 * default access, so only code in rus.viet.dictionary can reach this public method. All
	 * arguments are non-empty string literals in lowercase.
	 */
	public static void load(){
		// The a run opens the list: headwords starting with a, ă or â sit together here, though
		// Vietnamese spelling counts these as separate letters. In the third argument х is written
		// h and й is written j, so "плохой" becomes "plohoj".
		Menu.loadrecords("ác","плохой","plohoj");
		// Each Russian letter maps to a fixed Latin spelling, letter by letter: in "который" →
		// "kotoryj", ы gives y and the final й gives j.
		Menu.loadrecords("ai","который","kotoryj");
		Menu.loadrecords("ấm","теплый","teplyj");
		// The soft sign ь becomes an apostrophe and ч becomes č, so "смачивать" yields
		// "smačivat'". The apostrophe is an ordinary character inside the Java string, not a
		// quote.
		Menu.loadrecords("ẩm","смачивать","smačivat'");		
		// A headword containing a space, such as "ầm ĩ", is still a single argument, so a
		// multiword phrase takes one call, not one per syllable.
		Menu.loadrecords("ầm ĩ","громкий","gromkij");
		// The translation "питание" recurs later under "sự ăn", so a Russian value is not tied to
		// just one headword.
		Menu.loadrecords("ăn","питание","pitanie");
		Menu.loadrecords("ăn cắp","украсть","ukrast'");
		// The literals hold non-ASCII letters in both the first and second arguments. javac must
		// therefore read this file in the encoding it was saved in, or the strings reach
		// loadrecords altered.
		Menu.loadrecords("anh ấy","гелий","gelij");
		// я is written â: "влияние" becomes "vliânie", and the i before it stays plain.
		Menu.loadrecords("ảnh hưởng","влияние","vliânie");
		Menu.loadrecords("ánh lửa","пожар","požar");
		Menu.loadrecords("ánh sáng","подвижный","podvižnyj");
		// A three-syllable headword like "áo choàng ngoài" is passed whole with its spaces, while
		// the Russian and its spelling here are single words.
		Menu.loadrecords("áo choàng ngoài","пальто","pal'to");
		Menu.loadrecords("áo sơ mi","рубашки","rubaški");
		Menu.loadrecords("áo vét tông","пиджак","pidžak");

		// The b run. Headwords keep their tone marks, so "bà", "bá", "bạc" and "bần" are four
		// different first arguments even though they share base letters.
		Menu.loadrecords("bà ấy","она","ona");
		Menu.loadrecords("bà hoàng","королева","koroleva");
		Menu.loadrecords("bá tước","подсчет","podsčet");
		Menu.loadrecords("bạc","серебро","serebro");
		Menu.loadrecords("bâi cỏ","трава","trava");
		Menu.loadrecords("bài quảng cáo","реклама","reklama");
		Menu.loadrecords("bài toán","проблемы","problemy");
		Menu.loadrecords("bần","пробка","probka");
		// "занятой" → "zanâtoj" shows я becoming â inside the word and й becoming j at the end.
		Menu.loadrecords("bận","занятой","zanâtoj");
		Menu.loadrecords("bản báo cáo","отчет","otčet");
		Menu.loadrecords("bàn cãi","дискутировать","diskutirovat'");
		// щ maps to the single letter ŝ, not to a group of letters: "щетка" → "ŝetka".
		Menu.loadrecords("bàn chải","щетка","ŝetka");
		Menu.loadrecords("bản đồ","билет","bilet");
		Menu.loadrecords("bản phác thảo","план","plan");
		Menu.loadrecords("bản sao","подражать","podražat'");
		Menu.loadrecords("bàn tay","рука","ruka");
		// ё keeps its dots as ë, so "лёд" → "lëd". The Russian side writes ё in some words and е
		// in others (compare "щетка"), and the third argument follows whichever letter the second
		// one uses.
		Menu.loadrecords("băng nước đá","лёд","lëd");
		Menu.loadrecords("bao","сумка","sumka");
		Menu.loadrecords("bao giờ","всегда","vsegda");
		// ю maps to û: in "включать" → "vklûčat'", û stands for ю, č for ч and the apostrophe for
		// ь.
		Menu.loadrecords("bao gồm","включать","vklûčat'");
		Menu.loadrecords("bảo hộ","предохранять","predohranât'");
		Menu.loadrecords("báo tin cho","сообщать","soobŝat'");
		Menu.loadrecords("bảo vệ","защищать","zaŝiŝat'");
		Menu.loadrecords("bắp thịt","мускул","muskul");
		Menu.loadrecords("bầu không khí","атмосфера","atmosfera");
		Menu.loadrecords("bây giờ","тотчас","totčas");
		Menu.loadrecords("bè","поплавок","poplavok");
		Menu.loadrecords("bề dài","продолжительность","prodolžitel'nost'");
		Menu.loadrecords("bén","резкое","rezkoe");
		Menu.loadrecords("bền","прочный","pročnyj");
		Menu.loadrecords("bệnh","тошнота","tošnota");
		Menu.loadrecords("bệnh viện","больница","bol'nica");
		Menu.loadrecords("bí mật","тайный","tajnyj");
		Menu.loadrecords("bị tình nghi","подозреваемый","podozrevaemyj");
		Menu.loadrecords("biến mất","пропадать","propadat'");
		Menu.loadrecords("biết","знать","znat'");
		Menu.loadrecords("biết ơn","поблагодарить","poblagodarit'");
		Menu.loadrecords("bố","отец","otec");
		Menu.loadrecords("bơ","масло","maslo");
		Menu.loadrecords("bờ biển","побережье","poberež'e");
		// "костюм" → "kostûm" applies the ю → û rule inside a word.
		Menu.loadrecords("bộ com lê","костюм","kostûm");
		Menu.loadrecords("bộ lạc","племя","plemâ");
		Menu.loadrecords("bộ trưởng","пастор","pastor");
		// Spaces inside the Russian are kept in the transliteration, so the two words "потому что"
		// become "potomu čto" in one string.
		Menu.loadrecords("bởi vì","потому что","potomu čto");
		Menu.loadrecords("bóng","оттенок","ottenok");
		Menu.loadrecords("bông hoa","цветение","cvetenie");
		Menu.loadrecords("bột","пудра","pudra");
		Menu.loadrecords("bột nhão","вставьте","vstav'te");
		// Both the Russian and its spelling can be phrases: "легкая закуска" → "legkaâ zakuska",
		// where the final я of the first word gives â.
		Menu.loadrecords("bữa ăn qua loa","легкая закуска","legkaâ zakuska");
		Menu.loadrecords("bức ảnh","портрет","portret");
		Menu.loadrecords("bụng","живот","život");
		Menu.loadrecords("bước","походка","pohodka");
		Menu.loadrecords("buộc tội","винить","vinit'");
		Menu.loadrecords("buổi trưa","полдень","polden'");
		Menu.loadrecords("buồn rầu","печальный","pečal'nyj");
		// "buồng" is sent on two calls with different translations, "комната" here and "палата"
		// next. loadrecords receives them in this order, one call per sense.
		Menu.loadrecords("buồng","комната","komnata");
		Menu.loadrecords("buồng","палата","palata");
		Menu.loadrecords("bút chì","карандаш","karandaš");
		Menu.loadrecords("bút lông chim","перо","pero");
		Menu.loadrecords("bưu kiện","посылка","posylka");
				
		// The c run begins. Headwords starting with ch form their own stretch further down, and
		// other c headwords resume after that stretch.
		Menu.loadrecords("cá nhân","частный","častnyj");
		Menu.loadrecords("cá tính","свойство","svojstvo");
		Menu.loadrecords("cách điều trị","лечение","lečenie");
		Menu.loadrecords("cách thức","порядок","porâdok");
		// ц maps to c, so "таблица" → "tablica". In these third arguments, c spells ц.
		Menu.loadrecords("cái bàn","таблица","tablica");
		Menu.loadrecords("cái chuông","звонок","zvonok");
		Menu.loadrecords("cái của chúng ta","наша","naša");
		Menu.loadrecords("cái của họ","их","ih");
		Menu.loadrecords("cái đầu","руководитель","rukovoditel'");
		Menu.loadrecords("cái gậy","палочка","paločka");
		Menu.loadrecords("cái giỏ","корзина","korzina");
		// A soft sign in the middle of a word also becomes an apostrophe, giving "čihan'e" for
		// "чиханье", where ь comes before е.
		Menu.loadrecords("cái hắt hơi","чиханье","čihan'e");
		Menu.loadrecords("cái hôn","поцелуй","poceluj");
		Menu.loadrecords("cải lông","ракета","raketa");
		Menu.loadrecords("cái lưỡi","речь","reč'");
		Menu.loadrecords("cái mũ","шляпа","šlâpa");
		Menu.loadrecords("cái nhẫn","звонить","zvonit'");
		Menu.loadrecords("cái nhìn","смотреть","smotret'");
		Menu.loadrecords("cải thiện","улучшать","ulučšat'");
		Menu.loadrecords("cấm","запрещение","zapreŝenie");
		Menu.loadrecords("cần","необходимое","neobhodimoe");
		Menu.loadrecords("cánh đồng","равнина","ravnina");
		Menu.loadrecords("cạnh sắc","поле","pole");
		// "cao" is passed twice with two different meanings. Nothing in this method merges them,
		// so both reach loadrecords.
		Menu.loadrecords("cao","великий","velikij");
		Menu.loadrecords("cao","высоко","vysoko");
		Menu.loadrecords("cao su","резина","rezina");
		Menu.loadrecords("cát","песок","pesok");
		Menu.loadrecords("câu trả lời","решение","rešenie");
		Menu.loadrecords("cây","дерево","derevo");
		Menu.loadrecords("cây","растение","rastenie");
		Menu.loadrecords("cây chè","чай","čaj");
		Menu.loadrecords("cây thánh giá","пересекать","peresekat'");
			
		// The ch stretch. It runs through "chương trình", after which c headwords without h
		// continue from "có".
		Menu.loadrecords("chắc","уверенный","uverennyj");
		Menu.loadrecords("chai","бутылка","butylka");
		Menu.loadrecords("chậm","утомительный","utomitel'nyj");
		// "chân" appears on two consecutive calls with different Russian words, "нога" and
		// "пехота".
		Menu.loadrecords("chân","нога","noga");
		Menu.loadrecords("chân","пехота","pehota");
		Menu.loadrecords("chăn","покров","pokrov");
		Menu.loadrecords("chẳng bao lâu nữa","рано","rano");
		Menu.loadrecords("chấp nhận","принимать","prinimat'");
		Menu.loadrecords("chất","вопрос","vopros");
		Menu.loadrecords("chất","сущность","suŝnost'");
		Menu.loadrecords("chất dẻo","пластик","plastik");
		Menu.loadrecords("chất độc","отравлять","otravlât'");
		Menu.loadrecords("chất đốt","горючее","gorûčee");
		Menu.loadrecords("chật hẹp","узких","uzkih");
		Menu.loadrecords("châu báu","сокровища","sokroviŝa");
		Menu.loadrecords("chén","чашка","čaška");
		// "покойники" → "pokojniki": й becomes j even before a consonant.
		Menu.loadrecords("chết","покойники","pokojniki");
		Menu.loadrecords("chết đói","голодать","golodat'");
		Menu.loadrecords("chì","руководить","rukovodit'");
		// "chị" has two entries in a row, "вы" and then "сестра". The call order is the only order
		// loadrecords sees for them.
		Menu.loadrecords("chị","вы","vy");
		Menu.loadrecords("chị","сестра","sestra");
		Menu.loadrecords("chỉ có một","просто","prosto");
		Menu.loadrecords("chỉ định","назначать","naznačat'");
		Menu.loadrecords("chi tiết","подробно","podrobno");
		Menu.loadrecords("chỉ tơ","шелк","šelk");
		Menu.loadrecords("chiếm","занимать","zanimat'");
		Menu.loadrecords("chính sách","политика","politika");
		Menu.loadrecords("chính xác","правильный","pravil'nyj");
		Menu.loadrecords("cho","давать","davat'");
		Menu.loadrecords("chó","пёс","pës");
		// This triple and the next are identical character for character, so loadrecords receives
		// the same entry twice in a row.
		Menu.loadrecords("chỗ","расположение","raspoloženie");
		Menu.loadrecords("chỗ","расположение","raspoloženie");
		// "место лагеря" → "mesto lagerâ": a two-word translation with я at the end of the second
		// word.
		Menu.loadrecords("chỗ cắm trại","место лагеря","mesto lagerâ");
		Menu.loadrecords("cho đến","пока","poka");
		// Reflexive verbs end in "sâ": "дождаться" gives "doždat'sâ", combining ж → ž, ь → ' and я
		// → â.
		Menu.loadrecords("chờ đợi","дождаться","doždat'sâ");
		Menu.loadrecords("chỗ uốn","сгибать","sgibat'");
		Menu.loadrecords("cho vay","одалживать","odalživat'");
		Menu.loadrecords("chôn","хоронить","horonit'");
		Menu.loadrecords("chọn","выбрать","vybrat'");
		Menu.loadrecords("chống lại","против","protiv");
		Menu.loadrecords("chủ","мастер","master");
		Menu.loadrecords("chữ cái","письмо","pis'mo");
		Menu.loadrecords("chủ đề","подвластный","podvlastnyj");
		Menu.loadrecords("chủ tịch","председатель","predsedatel'");
		Menu.loadrecords("chứa đựng","содержать","soderžat'");
		Menu.loadrecords("chữa khỏi","заживать","zaživat'");
		Menu.loadrecords("chúc mừng","поздравлять","pozdravlât'");
		Menu.loadrecords("chung","всеобщий","vseobŝij");
		Menu.loadrecords("chung","генерал","general");
		Menu.loadrecords("chung","простой","prostoj");
		// Another pair of identical consecutive calls: "chúng", "их", "ih" is passed twice.
		Menu.loadrecords("chúng","их","ih");
		Menu.loadrecords("chúng","их","ih");
		Menu.loadrecords("chứng minh","показывать","pokazyvat'");
		Menu.loadrecords("chúng ta","мы","my");
		// The Russian argument here is the lowercase abbreviation "сша", spelled letter by letter
		// as "sša".
		Menu.loadrecords("chúng ta","сша","sša");
		Menu.loadrecords("chương trình","программа","programma");
		Menu.loadrecords("có","владеть","vladet'");
		// "шея" → "šeâ": ш → š and final я → â.
		Menu.loadrecords("cổ","шея","šeâ");
		Menu.loadrecords("cô ấy","свой","svoj");
		Menu.loadrecords("cơ hội","шов","šov");
		Menu.loadrecords("có lẽ","возможно","vozmožno");
		Menu.loadrecords("có mang thai","беременная","beremennaâ");
		Menu.loadrecords("có năng lực","умеющий","umeûŝij");
		Menu.loadrecords("cơ sở","основание","osnovanie");
		Menu.loadrecords("có thể","возможный","vozmožnyj");
		Menu.loadrecords("có vẻ như","выглядеть","vyglâdet'");
		Menu.loadrecords("cơn bão","штормовых","štormovyh");
		Menu.loadrecords("con chim","птица","ptica");
		Menu.loadrecords("con dao","нож","nož");
		Menu.loadrecords("con dấu","печать","pečat'");
		// "con gái" is sent twice with the same translation and spelling, so loadrecords gets the
		// same three values on back-to-back calls.
		Menu.loadrecords("con gái","родственный","rodstvennyj");
		Menu.loadrecords("con gái","родственный","rodstvennyj");
		Menu.loadrecords("con mắt","глаз","glaz");
		Menu.loadrecords("con mèo","кошка","koška");
		Menu.loadrecords("con người","человек","čelovek");
		Menu.loadrecords("con rắn","змей","zmej");
		Menu.loadrecords("con ruồi","муха","muha");
		Menu.loadrecords("còn sống","живой","živoj");
		// Latin letters already in the Russian argument, as in "от die i", are copied unchanged
		// into the third argument, "ot die i".
		Menu.loadrecords("con súc sắc","от die i","ot die i");
		Menu.loadrecords("con trai","потомок","potomok");
		Menu.loadrecords("công bố","обнародовать","obnarodovat'");
		Menu.loadrecords("công dân","гражданин","graždanin");
		// A translation can be a verb phrase: "отпускать грехи" → "otpuskat' grehi", with ь → '
		// and х → h.
		Menu.loadrecords("công nhận","отпускать грехи","otpuskat' grehi");
		Menu.loadrecords("công ty","прочный","pročnyj");
		Menu.loadrecords("công việc","работы","raboty");
		Menu.loadrecords("cửa","дверь","dver'");
		Menu.loadrecords("của chính mình","собственный","sobstvennyj");
		Menu.loadrecords("của chúng ta","свое","svoe");
		Menu.loadrecords("của hắn","свой","svoj");
		Menu.loadrecords("cửa hàng","лавка","lavka");
		Menu.loadrecords("của họ","свой","svoj");
		Menu.loadrecords("của tôi","мой","moj");
		Menu.loadrecords("cùng","вместе","vmeste");
		Menu.loadrecords("cũng","также","takže");
		// "тяжёлый" → "tâžëlyj" maps four letters in one word: я → â, ж → ž, ё → ë and ы → y.
		Menu.loadrecords("cứng","тяжёлый","tâžëlyj");
		Menu.loadrecords("cuộc chiến đấu","стычка","styčka");
		Menu.loadrecords("cuộc dạo chơi","путешествие","putešestvie");
		Menu.loadrecords("cuộc đấu tranh","борьба","bor'ba");
		Menu.loadrecords("cuộc đi săn","охота","ohota");
		Menu.loadrecords("cuộc diễu hành","процессия","processiâ");
		Menu.loadrecords("cuộc gặp gỡ","удовлетворить","udovletvorit'");
		Menu.loadrecords("cuộc khởi nghĩa","восстание","vosstanie");
		Menu.loadrecords("cuộc thảo luận","прения","preniâ");
		Menu.loadrecords("cuộn","роль","rol'");
		Menu.loadrecords("cướp","грабить","grabit'");
		
		// One run covers headwords starting with d and with đ, which Vietnamese treats as separate
		// letters. It closes with "êm đềm", the only headword starting with e or ê.
		Menu.loadrecords("da","покров","pokrov");
		Menu.loadrecords("đã","уже","uže");
		Menu.loadrecords("da đen","чёрный","čërnyj");
		Menu.loadrecords("đặc biệt","особенный","osobennyj");
		Menu.loadrecords("đặc biệt là","особенно","osobenno");
		Menu.loadrecords("dặm","миля","milâ");
		Menu.loadrecords("đám đông","толпа","tolpa");
		Menu.loadrecords("đám mây","туча","tuča");
		// "женщина" → "ženŝina": ж and щ each become one letter with a diacritic, ž and ŝ.
		Menu.loadrecords("đàn bà","женщина","ženŝina");
		Menu.loadrecords("đánh","удар","udar");
		// A soft sign before the reflexive ending stays an apostrophe: "беспокоиться" →
		// "bespokoit'sâ".
		Menu.loadrecords("điều làm phiền","беспокоиться","bespokoit'sâ");
		// "đồng ý" is passed twice on consecutive calls with the same translation and spelling.
		Menu.loadrecords("đồng ý","соглашаться","soglašat'sâ");
		Menu.loadrecords("đồng ý","соглашаться","soglašat'sâ");
		Menu.loadrecords("đủ","достаточно","dostatočno");
		Menu.loadrecords("dữ tợn","свирепый","svirepyj");
		Menu.loadrecords("đứa bé","ребёнок","rebënok");
		Menu.loadrecords("đực","отважный","otvažnyj");
		Menu.loadrecords("đui mù","слепой","slepoj");
		Menu.loadrecords("đúng","правильный","pravil'nyj");
		Menu.loadrecords("dụng cụ","орудие","orudie");
		Menu.loadrecords("đứng đắn","серьезный","ser'eznyj");
		Menu.loadrecords("dưới","под","pod");
		Menu.loadrecords("đuôi","хвост","hvost");
		Menu.loadrecords("đường","путь","put'");
		Menu.loadrecords("đường mòn","тропа","tropa");
		Menu.loadrecords("đường tròn","банда","banda");		
		// "êm đềm" sits at the end of the d/đ run rather than in a run of its own.
		Menu.loadrecords("êm đềm","покой","pokoj");
			
		// The g run, which includes the gi- headwords.
		Menu.loadrecords("gần","почти","počti");
		Menu.loadrecords("ganh đua","состязаться","sostâzat'sâ");
		Menu.loadrecords("ghế","пост","post");
		Menu.loadrecords("ghê gớm","отталкивающий","ottalkivaûŝij");
		// Spelling follows letters, not pronunciation: "что" becomes "čto", and "его" further on
		// becomes "ego".
		Menu.loadrecords("gì","что","čto");
		Menu.loadrecords("giá","стоящий","stoâŝij");
		Menu.loadrecords("giá","цена","cena");
		Menu.loadrecords("gia đình","род","rod");
		Menu.loadrecords("giấc mơ","стремление","stremlenie");
		// "giải quyết" maps to a phrase first and a single verb next. "принять" gives "prinât'",
		// with я → â and ь → '.
		Menu.loadrecords("giải quyết","принять решение","prinât' rešenie");
		Menu.loadrecords("giải quyết","решать","rešat'");
		Menu.loadrecords("giải thưởng","приз","priz");
		Menu.loadrecords("giải trí","развлекать","razvlekat'");
		Menu.loadrecords("giảm","уменьшать","umen'šat'");
		Menu.loadrecords("giám sát","наблюдать","nablûdat'");
		// The hard sign ъ also becomes an apostrophe, so "объяснять" → "ob'âsnât'". Because ь and
		// ъ share this mark, the third argument alone does not show which one the Russian had.
		Menu.loadrecords("giảng giải","объяснять","ob'âsnât'");
		Menu.loadrecords("giáo sư","профессор","professor");
		Menu.loadrecords("giàu","ценный","cennyj");
		Menu.loadrecords("giày","туфля","tuflâ");
		Menu.loadrecords("giết","убивать","ubivat'");
		Menu.loadrecords("giờ","час","čas");
		Menu.loadrecords("giới hạn","предел","predel");
		Menu.loadrecords("giống","похожий","pohožij");
		Menu.loadrecords("giống nhau","подобный","podobnyj");
		Menu.loadrecords("giọt","понижаться","ponižat'sâ");
		Menu.loadrecords("giữ","содержать","soderžat'");
		// "giữa" → "среди" → "sredi" is passed on two consecutive calls with identical values.
		Menu.loadrecords("giữa","среди","sredi");
		Menu.loadrecords("giữa","среди","sredi");
		Menu.loadrecords("giúp","помощник","pomoŝnik");
		Menu.loadrecords("gờ","банк","bank");
		Menu.loadrecords("góc","угол","ugol");
		// "got" carries no tone mark or other diacritic and is passed the same way as the other
		// headwords.
		Menu.loadrecords("got","приобретать","priobretat'");
		
		// The h run.
		Menu.loadrecords("hại","повреждение","povreždenie");
		Menu.loadrecords("hắn","его","ego");
		Menu.loadrecords("hạn","срок","srok");
		Menu.loadrecords("hàng","раздоры","razdory");
		Menu.loadrecords("hành động","поступок","postupok");
		Menu.loadrecords("hành khách","пассажир","passažir");
		Menu.loadrecords("hát","пение","penie");
		Menu.loadrecords("hạt","семя","semâ");
		Menu.loadrecords("hầu","почти","počti");
		// A hyphen in the Russian is kept: "по-прежнему" → "po-prežnemu".
		Menu.loadrecords("hãy còn","по-прежнему","po-prežnemu");
		Menu.loadrecords("hệ thống","организация","organizaciâ");
		Menu.loadrecords("hết thảy","целый","celyj");
		Menu.loadrecords("hiếm","редкий","redkij");
		Menu.loadrecords("hiền lành","мягкий","mâgkij");
		Menu.loadrecords("hiện ra","появляться","poâvlât'sâ");
		Menu.loadrecords("hiểu","осмысливать","osmyslivat'");
		Menu.loadrecords("hình","фигура","figura");
		Menu.loadrecords("hình dáng","форма","forma");
		// "hình dáng" and "hình thể" both translate as "форма", so identical second and third
		// arguments can follow different headwords.
		Menu.loadrecords("hình thể","форма","forma");
		// "дышать" → "dyšat'": ы → y, ш → š, ь → '.
		Menu.loadrecords("hít","дышать","dyšat'");
		Menu.loadrecords("hoà bình","мир","mir");
		// "небесное тело" → "nebesnoe telo", two words with the space preserved.
		Menu.loadrecords("hoàn cầu","небесное тело","nebesnoe telo");
		Menu.loadrecords("hoàn hảo","совершенный","soveršennyj");
		Menu.loadrecords("hoàn toàn","целый","celyj");
		Menu.loadrecords("hoang","свирепый","svirepyj");
		Menu.loadrecords("hoạt động","работать","rabotat'");
		Menu.loadrecords("học","преподавать","prepodavat'");
		Menu.loadrecords("hỏi","просить","prosit'");
		Menu.loadrecords("hồi ấy","тогда","togda");
		Menu.loadrecords("hội chợ","точно","točno");
		Menu.loadrecords("hội nghị","совещание","soveŝanie");
		Menu.loadrecords("hơi nóng","тепла","tepla");
		Menu.loadrecords("hơi nước","пар","par");
		Menu.loadrecords("hơn","лучший","lučšij");
		Menu.loadrecords("hòn đảo","остров","ostrov");
		Menu.loadrecords("hỗn hợp","смешанный","smešannyj");
		Menu.loadrecords("hộp","стульчак","stul'čak");
		Menu.loadrecords("hợp pháp","законный","zakonnyj");
		Menu.loadrecords("hướng bắc","север","sever");
		Menu.loadrecords("hướng đông","восток","vostok");
		// "юг" gives "ûg": the initial ю becomes û alone, with no separate j or y before it.
		Menu.loadrecords("hướng nam","юг","ûg");
		Menu.loadrecords("hướng tây","западный","zapadnyj");
		Menu.loadrecords("huyết","происхождение","proishoždenie");
		
		// "ít khi" is the only call in its run and the only headword starting with i.
		Menu.loadrecords("ít khi","редко","redko");
		
		// The k run, which holds k, kh, ki and ky headwords together.
		Menu.loadrecords("kẻ địch","враг","vrag");
		Menu.loadrecords("kết cấu","структура","struktura");
		Menu.loadrecords("khả năng","способность","sposobnost'");
		// "речь" → "reč'" appears here and earlier under "cái lưỡi", so the same translation can
		// come from more than one headword.
		Menu.loadrecords("khả năng nói","речь","reč'");
		Menu.loadrecords("khám phá ra","обнаруживать","obnaruživat'");
		Menu.loadrecords("khép","закрытый","zakrytyj");
		Menu.loadrecords("khí","газ","gaz");
		Menu.loadrecords("khí hậu","климат","klimat");
		Menu.loadrecords("khi nào","если","esli");
		Menu.loadrecords("khó","трудный","trudnyj");
		Menu.loadrecords("khô","сушить","sušit'");
		Menu.loadrecords("khoản","пункт","punkt");
		Menu.loadrecords("khoảng cách","расстояние","rasstoânie");
		// "платёжеспособный" → "platëžesposobnyj" packs ё → ë, ж → ž, ы → y and й → j into one
		// word.
		Menu.loadrecords("khoẻ mạnh","платёжеспособный","platëžesposobnyj");
		Menu.loadrecords("khối","шкив","škiv");
		Menu.loadrecords("khôn","разумный","razumnyj");
		Menu.loadrecords("không bao giờ","никогда","nikogda");
		Menu.loadrecords("không có tội","невиновный","nevinovnyj");
		Menu.loadrecords("không gian","пространства","prostranstva");
		Menu.loadrecords("không nơi nào","нигде","nigde");
		Menu.loadrecords("khu kiều dân","поселение","poselenie");
		Menu.loadrecords("khuyên","извещать","izveŝat'");
		Menu.loadrecords("kích thước","размер","razmer");
		Menu.loadrecords("kiếm được","заслуживать","zasluživat'");
		Menu.loadrecords("kiểm tra","осматривать","osmatrivat'");
		Menu.loadrecords("kiên nhẫn","терпеливый","terpelivyj");
		Menu.loadrecords("kiểu mẫu","модель","model'");
		Menu.loadrecords("kim loại","сплав","splav");
		Menu.loadrecords("kinh khủng","отвратительный","otvratitel'nyj");
		Menu.loadrecords("kính thuỷ tinh","стакан","stakan");
		Menu.loadrecords("kỳ","период","period");
		Menu.loadrecords("ký hiệu","признак","priznak");
		Menu.loadrecords("kỷ niệm","праздновать","prazdnovat'");
		Menu.loadrecords("kỳ quan","чудо","čudo");
		Menu.loadrecords("ký tên lại","отставка","otstavka");

		// The l run.
		Menu.loadrecords("lạ","странный","strannyj");
		Menu.loadrecords("lá phiếu","голосование","golosovanie");
		Menu.loadrecords("làm","осуществлять","osuŝestvlât'");
		Menu.loadrecords("làm","учинить","učinit'");
		Menu.loadrecords("làm bay hơi","испаряется","isparâetsâ");
		Menu.loadrecords("làm hại","ранить","ranit'");
		Menu.loadrecords("lần nữa","опять","opât'");
		Menu.loadrecords("làn sóng","волна","volna");
		Menu.loadrecords("lạnh","свежий","svežij");
		Menu.loadrecords("lãnh tụ","руководитель","rukovoditel'");
		// "шерстяная ткань" → "šerstânaâ tkan'": я → â twice and the final ь → '.
		Menu.loadrecords("len","шерстяная ткань","šerstânaâ tkan'");
		Menu.loadrecords("lên","вверх","vverh");
		Menu.loadrecords("lệnh","призыв","prizyv");
		Menu.loadrecords("lính","солдат","soldat");
		// "linh hồn" is passed twice with two different translations.
		Menu.loadrecords("linh hồn","ум","um");
		Menu.loadrecords("linh hồn","человек","čelovek");
		Menu.loadrecords("lít anh","кварта","kvarta");
		Menu.loadrecords("lỗ","отверстие","otverstie");
		Menu.loadrecords("loại","род","rod");
		Menu.loadrecords("loan báo","сообщать","soobŝat'");
		Menu.loadrecords("loạt","серии","serii");
		Menu.loadrecords("lỗi","пятно","pâtno");
		Menu.loadrecords("lợi ích","прибыль","pribyl'");
		Menu.loadrecords("lời kêu gọi","призыв","prizyv");
		Menu.loadrecords("lời nói đùa","шутка","šutka");
		Menu.loadrecords("lời thỉnh cầu","просьба","pros'ba");
		Menu.loadrecords("lời xin lỗi","извинение","izvinenie");
		// "lớn" gets two translations on two calls, "большой" and then "высокий".
		Menu.loadrecords("lớn","большой","bol'šoj");
		Menu.loadrecords("lớn","высокий","vysokij");
		Menu.loadrecords("lông","шерсть","šerst'");
		Menu.loadrecords("lỏng","жидкий","židkij");
		Menu.loadrecords("lỏng","текучий","tekučij");
		// "жажда" → "žažda": both ж letters become ž.
		Menu.loadrecords("lòng mong muốn","жажда","žažda");
		Menu.loadrecords("lòng sông","сток","stok");
		Menu.loadrecords("lòng thương","сострадание","sostradanie");
		Menu.loadrecords("lòng thương tiếc","раскаиваться","raskaivat'sâ");
		Menu.loadrecords("lòng tin","доверие","doverie");
		Menu.loadrecords("lông vũ","перо","pero");
		Menu.loadrecords("lòng yêu","привязанность","privâzannost'");
		Menu.loadrecords("lúc nào cũng","всегда","vsegda");
		Menu.loadrecords("lưng","позвоночник","pozvonočnik");
		Menu.loadrecords("lưỡi","лезвие","lezvie");
		Menu.loadrecords("lý do","разум","razum");
		
		// The m run.
		Menu.loadrecords("ma thuật","волшебство","volšebstvo");
		Menu.loadrecords("mặc dù","хотя","hotâ");
		Menu.loadrecords("mái nhà","кровля","krovlâ");
		Menu.loadrecords("màng","пленка","plenka");
		Menu.loadrecords("mảnh","отрывок","otryvok");
		Menu.loadrecords("mạnh","сильный","sil'nyj");
		Menu.loadrecords("mát","прохладный","prohladnyj");
		Menu.loadrecords("mặt trời","солнце","solnce");
		Menu.loadrecords("mẫu","образцовый","obrazcovyj");
		Menu.loadrecords("màu mỡ","плодородного","plodorodnogo");
		Menu.loadrecords("máy ảnh","фотокамера","fotokamera");
		Menu.loadrecords("mẹ","мама","mama");
		Menu.loadrecords("mềm","потворствующий","potvorstvuûŝij");
		Menu.loadrecords("mép","поле","pole");
		Menu.loadrecords("miếng cắn","укус","ukus");
		Menu.loadrecords("mở","открывать","otkryvat'");
		Menu.loadrecords("mở rộng","расширять","rasširât'");
		Menu.loadrecords("mọc","расти","rasti");
		// "mỗi" is passed on three consecutive calls, each with a different Russian word. The
		// first two differ only in their gender ending, "каждая" and "каждый".
		Menu.loadrecords("mỗi","каждая","každaâ");
		Menu.loadrecords("mỗi","каждый","každyj");
		Menu.loadrecords("mỗi","целый","celyj");
		Menu.loadrecords("mới","новые","novye");
		Menu.loadrecords("mời","приглашать","priglašat'");
		Menu.loadrecords("mối nối","шарнир","šarnir");
		Menu.loadrecords("môi trường","окружение","okruženie");
		Menu.loadrecords("mồm","рот","rot");
		Menu.loadrecords("mỏng","редкий","redkij");
		Menu.loadrecords("một mình","только","tol'ko");
		Menu.loadrecords("mùa","сезон","sezon");
		Menu.loadrecords("mùa thu","осень","osen'");
		Menu.loadrecords("mục đích","цель","cel'");
		Menu.loadrecords("mức độ","степени","stepeni");
		Menu.loadrecords("mức trung bình","средний","srednij");
		Menu.loadrecords("mũi","нос","nos");
		
		// The n run, which holds n, ng and nh headwords together.
		Menu.loadrecords("nặng","трудный","trudnyj");
		Menu.loadrecords("nâng lên","повышать","povyšat'");
		Menu.loadrecords("não","головной мозг","golovnoj mozg");
		// э maps to é: "эта" → "éta", and the next call gives "эти" → "éti".
		Menu.loadrecords("này","эта","éta");
		Menu.loadrecords("này","эти","éti");
		Menu.loadrecords("nét đặc biệt","особенность","osobennost'");
		Menu.loadrecords("nếu","если","esli");
		Menu.loadrecords("ngắn","краткое","kratkoe");
		Menu.loadrecords("ngắn","резкий","rezkij");
		Menu.loadrecords("ngăn ngừa","предотвращать","predotvraŝat'");
		// "бюджет" → "bûdžet": ю → û and ж → ž.
		Menu.loadrecords("ngân quỹ","бюджет","bûdžet");
		Menu.loadrecords("ngày lễ","отпуск","otpusk");
		Menu.loadrecords("nghe","послушать","poslušat'");
		Menu.loadrecords("nghề","торговля","torgovlâ");
		Menu.loadrecords("nghèo","презренный","prezrennyj");
		Menu.loadrecords("nghĩ","полагать","polagat'");
		Menu.loadrecords("nghi lễ","ритуал","ritual");
		Menu.loadrecords("nghị viện","парламентский","parlamentskij");
		Menu.loadrecords("ngoài","дальний","dal'nij");
		Menu.loadrecords("ngọc đá quý","самоцвет","samocvet");
		Menu.loadrecords("ngôi sao","знак сноски","znak snoski");
		Menu.loadrecords("ngón tay","палец","palec");
		Menu.loadrecords("ngọt","сладкий","sladkij");
		Menu.loadrecords("ngu dại","тупой","tupoj");
		Menu.loadrecords("người bạn","приятель","priâtel'");
		Menu.loadrecords("người chồng","муженёк","muženëk");
		Menu.loadrecords("người làm bếp","повар","povar");
		Menu.loadrecords("người lánh nạn","беженец","beženec");
		Menu.loadrecords("người lớn","совершеннолетний","soveršennoletnij");
		Menu.loadrecords("người nô lệ","раб","rab");
		Menu.loadrecords("người thay thế","замена","zamena");
		Menu.loadrecords("người vô địch","чемпион","čempion");
		Menu.loadrecords("nguyên do","причина","pričina");
		Menu.loadrecords("nhà","род","rod");
		Menu.loadrecords("nhà máy","фабрика","fabrika");
		Menu.loadrecords("nhà ngoại giao","дипломат","diplomat");
		Menu.loadrecords("nhà ở","домой","domoj");
		Menu.loadrecords("nhà thờ","церковь","cerkov'");
		// "тюрьма" → "tûr'ma", with the soft sign inside the word.
		Menu.loadrecords("nhà tù","тюрьма","tûr'ma");
		Menu.loadrecords("nhạc","музыка","muzyka");
		Menu.loadrecords("nhám","грубый","grubyj");
		Menu.loadrecords("nhầm","поддельный","poddel'nyj");
		Menu.loadrecords("nhận","получать","polučat'");
		Menu.loadrecords("nhánh","отдел","otdel");
		Menu.loadrecords("nhiễm","заражать","zaražat'");
		Menu.loadrecords("nhiệm vụ","работа","rabota");
		Menu.loadrecords("nhiều","гораздо","gorazdo");
		Menu.loadrecords("nhiều","много","mnogo");
		Menu.loadrecords("nhỏ","мелкий","melkij");
		Menu.loadrecords("nhỏ","ребёнок","rebënok");
		Menu.loadrecords("nhớ","помнить","pomnit'");
		Menu.loadrecords("nhỏ bé","ничтожный","ničtožnyj");
		Menu.loadrecords("nhỏ xíu","мелкий","melkij");
		Menu.loadrecords("như","как","kak");
		// "таким образом" is passed under "như thế" here and again under "như vậy" a few calls
		// later.
		Menu.loadrecords("như thế","таким образом","takim obrazom");
		Menu.loadrecords("như thế","такой","takoj");
		Menu.loadrecords("như thế nào","как","kak");
		Menu.loadrecords("như vậy","таким образом","takim obrazom");
		Menu.loadrecords("nhưng","просто","prosto");
		// "nợ" has two entries: the verb phrase "быть должным" → "byt' dolžnym", then the noun
		// "долг".
		Menu.loadrecords("nợ","быть должным","byt' dolžnym");
		Menu.loadrecords("nợ","долг","dolg");
		Menu.loadrecords("nói","приказывать","prikazyvat'");
		Menu.loadrecords("nối","подключиться","podklûčit'sâ");
		Menu.loadrecords("nổi tiếng","прославленный","proslavlennyj");
		Menu.loadrecords("nóng","горячий","gorâčij");
		Menu.loadrecords("núi","гора","gora");

		// The run of headwords starting with ơ or ô, each carrying a tone mark.
		Menu.loadrecords("ở","на","na");
		Menu.loadrecords("ở bên dưới","ниже","niže");
		Menu.loadrecords("ở đâu","где","gde");
		Menu.loadrecords("ở đây","сюда","sûda");
		Menu.loadrecords("ở đó","там","tam");
		Menu.loadrecords("ở tại","на","na");
		Menu.loadrecords("ở trước","вперёд","vperëd");
		Menu.loadrecords("ốm","больной","bol'noj");
		Menu.loadrecords("ống dẫn","трубка","trubka");
		
		// The p run, where every headword after "panh" and "pao" begins with ph.
		Menu.loadrecords("panh","пинта","pinta");
		Menu.loadrecords("pao","расплющивать","rasplûŝivat'");
		Menu.loadrecords("phần","рулон","rulon");
		Menu.loadrecords("phần cuối","заканчивать","zakančivat'");
		Menu.loadrecords("phần dưới cùng","дно","dno");
		Menu.loadrecords("phát minh","выдумывать","vydumyvat'");
		Menu.loadrecords("phê bình","критиковать","kritikovat'");
		Menu.loadrecords("phép tắc","правило","pravilo");
		Menu.loadrecords("phép tắc","право","pravo");
		Menu.loadrecords("phí tổn","расход","rashod");
		Menu.loadrecords("phó mát","сыр","syr");
		Menu.loadrecords("phòng thí nghiệm","лаборатория","laboratoriâ");
		
		// The q run opens with two identical calls for "qua".
		Menu.loadrecords("qua","через","čerez");
		Menu.loadrecords("qua","через","čerez");
		Menu.loadrecords("quả bom","бомба","bomba");
		Menu.loadrecords("quả chà là","число","čislo");
		// я at the start of a word also becomes plain â: "яблоко" → "âbloko".
		Menu.loadrecords("quả táo","яблоко","âbloko");
		Menu.loadrecords("quá trình","процесс","process");
		Menu.loadrecords("quan niệm","представление","predstavlenie");
		Menu.loadrecords("quan sát","соблюдать","soblûdat'");
		Menu.loadrecords("quan toà","судья","sud'â");
		Menu.loadrecords("quan trọng","существенный","suŝestvennyj");
		Menu.loadrecords("quanh quẩn","приблизительно","priblizitel'no");
		Menu.loadrecords("quên","забывать","zabyvat'");
		// "quốc gia" has two translations on consecutive calls.
		Menu.loadrecords("quốc gia","почва","počva");
		Menu.loadrecords("quốc gia","страна","strana");
		Menu.loadrecords("quốc tế","международный","meždunarodnyj");
		Menu.loadrecords("quốc vương","царь","car'");
		Menu.loadrecords("quyển","том","tom");
		Menu.loadrecords("quyền phủ quyết","запрещение","zapreŝenie");
		Menu.loadrecords("quyền sở hữu","собственность","sobstvennost'");

		// The r run.
		Menu.loadrecords("rắn","прочный","pročnyj");
		Menu.loadrecords("rễ","причина","pričina");
		Menu.loadrecords("rẻ","дешёвый","dešëvyj");
		Menu.loadrecords("riêng lẻ","человек","čelovek");
		Menu.loadrecords("riêng rẽ","отдельный","otdel'nyj");
		Menu.loadrecords("rỗng","пуста","pusta");
		Menu.loadrecords("rỗng","пустой","pustoj");
		Menu.loadrecords("rộng","свободный","svobodnyj");
		Menu.loadrecords("rừng","дерево","derevo");
		Menu.loadrecords("rương","сундук","sunduk");
		
		// The s run. From "sự ăn" onward, every headword in the run begins with the word "sự", up
		// to "sự xúc động".
		Menu.loadrecords("sắc đẹp","красота","krasota");
		Menu.loadrecords("sạch","чистый","čistyj");
		Menu.loadrecords("sàn","пол","pol");
		Menu.loadrecords("sản phẩm","продукт","produkt");
		Menu.loadrecords("sáng","прозрачный","prozračnyj");
		Menu.loadrecords("sắt","гладить","gladit'");
		Menu.loadrecords("sau","позади","pozadi");
		Menu.loadrecords("sau","позже","pozže");
		Menu.loadrecords("số báo","выпуск","vypusk");
		Menu.loadrecords("số lượng","сумма","summa");
		Menu.loadrecords("sớm","ранний","rannij");
		Menu.loadrecords("sơn","краска","kraska");
		Menu.loadrecords("sống","существовать","suŝestvovat'");
		Menu.loadrecords("sử","повесть","povest'");
		Menu.loadrecords("sự ăn","питание","pitanie");
		Menu.loadrecords("sự an toàn","безопасность","bezopasnost'");
		Menu.loadrecords("sự an ủi","утешение","utešenie");
		Menu.loadrecords("sự ao ước","охота","ohota");
		Menu.loadrecords("sự ban cho","подарок","podarok");
		Menu.loadrecords("sự bảo hiểm","охват","ohvat");
		Menu.loadrecords("sự bơi lội","плавание","plavanie");
		Menu.loadrecords("sự bức xạ","радиация","radiaciâ");
		Menu.loadrecords("sự ca ngợi","похвала","pohvala");
		Menu.loadrecords("sự chà xát","трение","trenie");
		Menu.loadrecords("sự chảy","потока","potoka");
		Menu.loadrecords("sự chế tạo","производить","proizvodit'");
		Menu.loadrecords("sự chiến đấu","стычка","styčka");
		Menu.loadrecords("sự chiến thắng","победа","pobeda");
		Menu.loadrecords("sự chờ đợi","ждать","ždat'");
		Menu.loadrecords("sự cho vay","ссуда","ssuda");
		Menu.loadrecords("sự chọn lọc","отбирать","otbirat'");
		Menu.loadrecords("sự chú ý","процент","procent");
		// This headword and the next differ only by the dot-below tone mark ("đông" versus
		// "động"). They are therefore distinct strings, and both carry the same translation.
		Menu.loadrecords("sự chuyển đông","перемещение","peremeŝenie");
		Menu.loadrecords("sự chuyển động","перемещение","peremeŝenie");
		Menu.loadrecords("sự cố gắng","попытка","popytka");
		Menu.loadrecords("sự cố gắng","пробовать","probovat'");
		Menu.loadrecords("sự cứu giúp","помощник","pomoŝnik");
		// "помощь" → "pomoŝ'": щ → ŝ and ь → '.
		Menu.loadrecords("sự cứu giúp","помощь","pomoŝ'");
		Menu.loadrecords("sự đãi","лечение","lečenie");
		Menu.loadrecords("sự đánh giá","оценка","ocenka");
		Menu.loadrecords("sự đau đớn","страдание","stradanie");
		Menu.loadrecords("sự đi","работать","rabotat'");
		Menu.loadrecords("sự đi lại","движение","dviženie");
		Menu.loadrecords("sự đi thăm","осматривать","osmatrivat'");
		Menu.loadrecords("sự đo","ритм","ritm");
		Menu.loadrecords("sự đoán","угадать","ugadat'");
		Menu.loadrecords("sự đòi","претензия","pretenziâ");
		Menu.loadrecords("sự đổi","менять","menât'");
		Menu.loadrecords("sự đổi","перемена","peremena");
		Menu.loadrecords("sự đổi chác","обмен","obmen");
		Menu.loadrecords("sự đòi hỏi","требование","trebovanie");
		Menu.loadrecords("sự dữ dội","жестокость","žestokost'");
		Menu.loadrecords("sự giải thoát","освобождать","osvoboždat'");
		Menu.loadrecords("sự giáo dục","обучение","obučenie");
		Menu.loadrecords("sự giàu có","сокровища","sokroviŝa");
		Menu.loadrecords("sự hân hoan","радость","radost'");
		Menu.loadrecords("sự hò hét","возглас","vozglas");
		Menu.loadrecords("sự hổ thẹn","позор","pozor");
		Menu.loadrecords("sự hội họp","конференция","konferenciâ");
		Menu.loadrecords("sự huỷ bỏ","отмена","otmena");
		Menu.loadrecords("sự khiêu vũ","танцевать","tancevat'");
		Menu.loadrecords("sự không có","отсутствие","otsutstvie");
		Menu.loadrecords("sự kiện","последствие","posledstvie");
		Menu.loadrecords("sự kinh hãi","ужас","užas");
		// "внезапный испуг" → "vnezapnyj ispug": a two-word translation with й → j inside the
		// first word.
		Menu.loadrecords("sự kinh hoàng","внезапный испуг","vnezapnyj ispug");
		Menu.loadrecords("sự làm phản","предательство","predatel'stvo");
		Menu.loadrecords("sự lặng thinh","покой","pokoj");
		Menu.loadrecords("sự lành mạnh","здоровье","zdorov'e");
		Menu.loadrecords("sự leo trèo","взбираться","vzbirat'sâ");
		Menu.loadrecords("sự mau lẹ","быстрота","bystrota");
		Menu.loadrecords("sự may rủi","шанс","šans");
		Menu.loadrecords("sự mó","прикасаться","prikasat'sâ");
		Menu.loadrecords("sự mua","приобретение","priobretenie");
		Menu.loadrecords("sự nâng lên","повышать","povyšat'");
		Menu.loadrecords("sự nghi ngờ","сомневаться","somnevat'sâ");
		Menu.loadrecords("sự ngừng lại","останавливать","ostanavlivat'");
		Menu.loadrecords("sự nguy hiểm","риск","risk");
		Menu.loadrecords("sự nhắm","цель","cel'");
		Menu.loadrecords("sự nhảy","прыжок","pryžok");
		Menu.loadrecords("sự nhìn","смотреть","smotret'");
		Menu.loadrecords("sự nhớ","память","pamât'");
		Menu.loadrecords("sự nhức nhối","хитрый","hitryj");
		Menu.loadrecords("sự nô đùa","играть","igrat'");
		Menu.loadrecords("sự nổ tung","взрыв","vzryv");
		Menu.loadrecords("sự nói dối","уклончивость","uklončivost'");
		Menu.loadrecords("sự ra đi","отправление","otpravlenie");
		Menu.loadrecords("sự ra đời","рождения","roždeniâ");
		Menu.loadrecords("sự rơi","понижаться","ponižat'sâ");
		Menu.loadrecords("sự sợ","пугало","pugalo");
		// "целая жизнь" → "celaâ žizn'": ц → c, я → â, ж → ž, ь → '.
		Menu.loadrecords("sự sống","целая жизнь","celaâ žizn'");
		Menu.loadrecords("sự sử dụng","использование","ispol'zovanie");
		Menu.loadrecords("sự sửa chữa","ремонт","remont");
		Menu.loadrecords("sự tắm","ванна","vanna");
		Menu.loadrecords("sự tạm nghỉ","останавливать","ostanavlivat'");
		Menu.loadrecords("sự tấn công","атаковать","atakovat'");
		Menu.loadrecords("sự tẩy chay","бойкот","bojkot");
		Menu.loadrecords("sự theo đuổi","погоня","pogonâ");
		Menu.loadrecords("sự thông cảm","симпатия","simpatiâ");
		Menu.loadrecords("sự thưởng","выплата","vyplata");
		Menu.loadrecords("sự tiêu dùng","потребление","potreblenie");
		Menu.loadrecords("sự tôn trọng","почтение","počtenie");
		Menu.loadrecords("sự trải ra","распространение","rasprostranenie");
		Menu.loadrecords("sự trang bị","снаряжение","snarâženie");
		Menu.loadrecords("sự trở lại","вернуться","vernut'sâ");
		Menu.loadrecords("sự trốn thoát","побега","pobega");
		Menu.loadrecords("sự trượt","слайд","slajd");
		// "ярость" → "ârost'": initial я → â and final ь → '.
		Menu.loadrecords("sự tức giận","ярость","ârost'");
		Menu.loadrecords("sự vội vàng","спешка","speška");
		Menu.loadrecords("sự vứt","бросать","brosat'");
		Menu.loadrecords("sự xô","пуговица","pugovica");
		Menu.loadrecords("sự xúc động","эмоция","émociâ");
		
		// The t run, which includes the th and tr headwords.
		Menu.loadrecords("tả","описать","opisat'");
		Menu.loadrecords("tài chính","финансовое дело","finansovoe delo");
		Menu.loadrecords("tài liệu","документ","dokument");
		Menu.loadrecords("tại sao","почему","počemu");
		Menu.loadrecords("tâm","ум","um");
		Menu.loadrecords("tấm ván","планка","planka");
		Menu.loadrecords("tao","себя","sebâ");
		Menu.loadrecords("tạo","производить","proizvodit'");
		Menu.loadrecords("tàu thuỷ","сосуд","sosud");
		Menu.loadrecords("tên","имя","imâ");
		Menu.loadrecords("tên","первенство","pervenstvo");
		Menu.loadrecords("thân","ценный","cennyj");
		Menu.loadrecords("than đá","уголь","ugol'");
		Menu.loadrecords("thân phận","положение","položenie");
		Menu.loadrecords("thần thánh","священный","svâŝennyj");
		Menu.loadrecords("thân thể","туловище","tuloviŝe");
		Menu.loadrecords("thẳng","прямой","prâmoj");
		Menu.loadrecords("thành lập","основывать","osnovyvat'");
		// "thành phố" is passed on two consecutive calls with identical values.
		Menu.loadrecords("thành phố","столица","stolica");
		Menu.loadrecords("thành phố","столица","stolica");
		Menu.loadrecords("thanh tú","тонкий","tonkij");
		Menu.loadrecords("thật","подлинный","podlinnyj");
		Menu.loadrecords("thay đổi","менять","menât'");
		Menu.loadrecords("thế cho","так как","tak kak");
		Menu.loadrecords("thế giới","вселенная","vselennaâ");
		Menu.loadrecords("thế kỷ","столетие","stoletie");
		Menu.loadrecords("thêm","дополнительный","dopolnitel'nyj");
		Menu.loadrecords("thí dụ","пояснение","poâsnenie");
		Menu.loadrecords("thị trưởng","майор","major");
		Menu.loadrecords("thiếc","оловянный","olovânnyj");
		Menu.loadrecords("thiếp","билет","bilet");
		Menu.loadrecords("thình lình","внезапный","vnezapnyj");
		Menu.loadrecords("thịt mềm","прочный","pročnyj");
		// "эпоха" → "époha": э → é and х → h.
		Menu.loadrecords("thời gian","эпоха","époha");
		Menu.loadrecords("thời tiết","погода","pogoda");
		Menu.loadrecords("thông thường","обычный","obyčnyj");
		Menu.loadrecords("thống trị","править","pravit'");
		Menu.loadrecords("thù địch","враждебный","vraždebnyj");
		Menu.loadrecords("thứ hai","секунда","sekunda");
		Menu.loadrecords("thứ nhất","первый","pervyj");
		Menu.loadrecords("thức ăn","пища","piŝa");
		Menu.loadrecords("thực hành","практика","praktika");
		Menu.loadrecords("thực hiện","осуществлять","osuŝestvlât'");
		Menu.loadrecords("thuế","размер","razmer");
		Menu.loadrecords("thung lũng","долины","doliny");
		Menu.loadrecords("thuốc","лекарство","lekarstvo");
		// "ярд" → "ârd": initial я becomes â with nothing before it.
		Menu.loadrecords("thước anh","ярд","ârd");
		Menu.loadrecords("thuộc dân tộc","этнический","étničeskij");
		Menu.loadrecords("thường","часто","často");
		// "гражданское лицо" → "graždanskoe lico": ж → ž and ц → c.
		Menu.loadrecords("thường dân","гражданское лицо","graždanskoe lico");
		Menu.loadrecords("thượng nghị viện","сенат","senat");
		Menu.loadrecords("thuyết","теория","teoriâ");
		Menu.loadrecords("tiêm","впрыскивать","vpryskivat'");
		Menu.loadrecords("tiền","денег","deneg");
		Menu.loadrecords("tiền vàng","золото","zoloto");
		Menu.loadrecords("tiếng kêu","плакать","plakat'");
		Menu.loadrecords("tiếng kêu","призыв","prizyv");
		Menu.loadrecords("tiếng nói","голос","golos");
		Menu.loadrecords("tiếng om sòm","шум","šum");
		Menu.loadrecords("tiếp tục","продолжать","prodolžat'");
		Menu.loadrecords("tiêu","тратить","tratit'");
		Menu.loadrecords("tiêu chuẩn","критерии","kriterii");
		Menu.loadrecords("tin","полагать","polagat'");
		Menu.loadrecords("tín hiệu","сигнальный","signal'nyj");
		Menu.loadrecords("tố cáo","разоблачать","razoblačat'");
		Menu.loadrecords("tổ chức","организовать","organizovat'");
		Menu.loadrecords("toà án","суд","sud");
		Menu.loadrecords("toà đại sứ","посольство","posol'stvo");
		Menu.loadrecords("toàn bộ","полный","polnyj");
		Menu.loadrecords("tối","темнота","temnota");
		// "тьма" → "t'ma": ь directly after the first letter becomes an apostrophe.
		Menu.loadrecords("tối","тьма","t'ma");
		Menu.loadrecords("tội giết người","убийство","ubijstvo");
		Menu.loadrecords("tối thiểu","наименьший","naimen'šij");
		Menu.loadrecords("tốt","прекрасный","prekrasnyj");
		Menu.loadrecords("tốt","приятный","priâtnyj");
		Menu.loadrecords("trả","платить","platit'");
		Menu.loadrecords("trái","слева","sleva");
		Menu.loadrecords("trái cây","результат","rezul'tat");
		Menu.loadrecords("trạm","остановка","ostanovka");
		Menu.loadrecords("trang","страница","stranica");
		Menu.loadrecords("trắng","чистота","čistota");
		Menu.loadrecords("trạng thái","положение","položenie");
		Menu.loadrecords("tránh","избегать","izbegat'");
		Menu.loadrecords("trẻ","юный","ûnyj");
		// "trên" → "по" → "po" is passed twice in a row.
		Menu.loadrecords("trên","по","po");
		Menu.loadrecords("trên","по","po");
		Menu.loadrecords("trò chơi","часть","čast'");
		Menu.loadrecords("trời","эдем","édem");
		Menu.loadrecords("tròn","цикл","cikl");
		Menu.loadrecords("trộn","смешивать","smešivat'");
		Menu.loadrecords("trọn vẹn","полный","polnyj");
		// Prepositional phrases keep their spacing: "в течение" → "v tečenie".
		Menu.loadrecords("trong lúc","в течение","v tečenie");
		Menu.loadrecords("trọng lượng","вес","ves");
		Menu.loadrecords("trong sạch","чистый","čistyj");
		Menu.loadrecords("trong trẻo","прозрачный","prozračnyj");
		Menu.loadrecords("trừ ra","кроме","krome");
		Menu.loadrecords("trưa","обед","obed");
		Menu.loadrecords("trừng phạt","наказывать","nakazyvat'");
		Menu.loadrecords("trước","бывший","byvšij");
		Menu.loadrecords("trước","впереди","vperedi");
		Menu.loadrecords("trước","перед","pered");
		Menu.loadrecords("trường hợp","пример","primer");
		Menu.loadrecords("từ chối","отказывать","otkazyvat'");
		Menu.loadrecords("tuần lễ","неделя","nedelâ");
		Menu.loadrecords("tuân lệnh","слушаться","slušat'sâ");
		Menu.loadrecords("túi","кармане","karmane");
		Menu.loadrecords("tươi","свежие","svežie");
		Menu.loadrecords("tường","стены","steny");
		Menu.loadrecords("tưởng tượng","воображать","voobražat'");
		Menu.loadrecords("tỷ lệ","ставка","stavka");
		
		// "uy quyền" is the only headword starting with u and stands alone between blank lines.
		Menu.loadrecords("uy quyền","полномочие","polnomočie");
		
		// The v run.
		Menu.loadrecords("vàng","желтизна","želtizna");
		Menu.loadrecords("vâng","утверждение","utverždenie");
		Menu.loadrecords("vào","на","na");
		Menu.loadrecords("vật thể","предмет","predmet");
		Menu.loadrecords("vay","заимствовать","zaimstvovat'");
		Menu.loadrecords("váy","подол","podol");
		Menu.loadrecords("vết thương","повреждение","povreždenie");
		Menu.loadrecords("vị trí","ситуация","situaciâ");
		Menu.loadrecords("việc kinh doanh","бизнес","biznes");
		Menu.loadrecords("việc làm","работа","rabota");
		// "вместе с" → "vmeste s": a one-letter Russian word stays a one-letter Latin word.
		Menu.loadrecords("với","вместе с","vmeste s");
		Menu.loadrecords("vũ khí","оружие","oružie");
		Menu.loadrecords("vừa phải","умеренных","umerennyh");
		Menu.loadrecords("vui sướng","удачный","udačnyj");
		Menu.loadrecords("vuông","площадь","ploŝad'");
		
	    // The x run.
	    Menu.loadrecords("xa","дальний","dal'nij");
		Menu.loadrecords("xà phòng","мыло","mylo");
		Menu.loadrecords("xác nhận","подтвердить","podtverdit'");
		Menu.loadrecords("xanh lá cây","зеленоватый","zelenovatyj");
		Menu.loadrecords("xảy đến","случиться","slučit'sâ");
		Menu.loadrecords("xảy ra","случаться","slučat'sâ");
		Menu.loadrecords("xem xét","полагать","polagat'");
		Menu.loadrecords("xích","цепь","cep'");
		Menu.loadrecords("xinh","красивый","krasivyj");
		// "приближённо" → "približënno": ж → ž and ё → ë.
		Menu.loadrecords("xung quanh","приближённо","približënno");		
		
		// The two ý entries come just before the two plain-y entries that close the list.
		Menu.loadrecords("ý chí","воля","volâ");
		Menu.loadrecords("ý kiến","отзыв","otzyv");
		
		Menu.loadrecords("yên lặng","покой","pokoj");
		// This is the last call. Once it returns, load has passed every entry above in source
		// order.
		Menu.loadrecords("yếu","хилый","hilyj");
		
	}
}
