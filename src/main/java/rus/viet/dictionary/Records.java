/*
 * Fills the phrasebook by making one Guide.loadrecords call per phrase, grouped into General,
 * Eating Out, Help, Travel and Shopping sections. Each call passes four strings in a fixed order:
 * the category label, the Vietnamese phrase, the Russian phrase, and the Russian written in Latin
 * letters. The class keeps no state of its own. Its only member is load, and wherever the records
 * end up is up to Guide.
 */
package rus.viet.dictionary;

class Records {
    /**
     * Runs all sixty calls from top to bottom, so within each category the phrases reach Guide in
     * the order written here. Calling load again repeats every call.
     */
    public static void load() {
        //General
        Guide.loadrecords("General", "Bạn tên gì?", "Как Вас зовут?", "Kak Vas zovut?");
        // The Latin spelling uses one letter mapping throughout. For example, я becomes â, ю
        // becomes û, ч becomes č and ь becomes an apostrophe, so Меня зовут turns into Menâ zovut.
        // New entries need the same mapping to stay consistent.
        Guide.loadrecords("General", "Tôi tên là...", "Меня зовут ....", "Menâ zovut ….");
        Guide.loadrecords("General", "Rất vui được gặp bạn.", "Очень приятно", "Očen' priâtno");
        Guide.loadrecords("General", "Bạn thật tốt!", "Вы очень добры", "Vy očen' dobry");
        Guide.loadrecords("General", "chào", "Привет!", "Privet!");
        Guide.loadrecords("General", "Tạm biệt", "Пока...до свидания", "Poka...do svidaniâ");
        Guide.loadrecords("General", "Chúc ngủ ngon!", "Спокойной ночи", "Spokojnoj noči");
        Guide.loadrecords("General", "Bạn bao nhiêu tuổi?", "Сколько Вам лет?", "Skol'ko Vam let?");
        Guide.loadrecords("General", "Tôi phải đi đây.", "Мне нужно идти", "Mne nužno idti");
        Guide.loadrecords("General", "Tôi sẽ quay lại ngay.", "Я сейчас вернусь", "Â sejčas vernus'");
        Guide.loadrecords("General", "bạn có khỏe không?", "Как дела?", "Kak dela?");
        Guide.loadrecords("General", "Cám ơn bạn tôi khỏe", "Хорошо, спасибо!", "Horošo, spasibo!");
        // The same three strings are passed again under Eating Out in a separate call, so editing
        // this copy leaves the other one unchanged.
        Guide.loadrecords("General", "Cám ơn ( rất nhiều )", "Спасибо!", "Spasibo!");
        Guide.loadrecords("General", "Đừng ngại", "Пожалуйста!", "Požalujsta!");
        Guide.loadrecords("General", "Bạn đẹp lắm!", "Ты такая красивая", "Ty takaâ krasivaâ");
        Guide.loadrecords("General", "Tôi yêu bạn!", "Я тебя люблю", "Â tebâ lûblû");
        //Eating out
        Guide.loadrecords("Eating Out", "Cho tôi xem menu?", "Могу я посмотреть меню?", "Mogu â posmotret' menû?");
        // Category labels are plain string literals repeated on every call, so a new entry must
        // match the existing spelling exactly, including the space and capital O in Eating Out.
        // Here the dots are the single ellipsis character, while other entries use three full
        // stops, and string comparison treats these as different text.
        Guide.loadrecords("Eating Out", "Xin....", "Я хочу…..", "Â hoču…..");
        Guide.loadrecords("Eating Out", "Khong rat cay", "Я не ем острая.", "Â ne em ostraâ.");
        Guide.loadrecords("Eating Out", "Xin nước", "Дайте, пожалуйста воды", "Dajte, požalujsta vody");
        Guide.loadrecords("Eating Out", "Thanh toán tiền.", "Счёт, пожалуйста.", "Sčët, požalujsta.");
        Guide.loadrecords("Eating Out", "Tôi muốn hóa đơn", "Получения", "Polučeniâ");
        Guide.loadrecords("Eating Out", "Tôi đói", "Я хочу есть", "Â hoču est'");
        Guide.loadrecords("Eating Out", "Ngon lắm.", "Это было великолепно.", "Éto bylo velikolepno.");
        Guide.loadrecords("Eating Out", "Tôi khát", "Я хочу пить", "Â hoču pit'");
        Guide.loadrecords("Eating Out", "Cám ơn ( rất nhiều )", "Спасибо!", "Spasibo!");
        Guide.loadrecords("Eating Out", "Không sao đâu", "Пожалуйста!", "Požalujsta!");
        //Help
        Guide.loadrecords("Help", "Bạn có thể nhắc lại được không?", "Повторите, пожалуйста", "Povtorite, požalujsta");
        Guide.loadrecords("Help", "Bạn có thể nói chậm lại không?", "Можно по-медленней?", "Možno po-medlennej?");
        Guide.loadrecords("Help", "Xin lỗi!", "Простите... Извините", "Prostite... Izvinite");
        Guide.loadrecords("Help", "Không sao.", "Без проблем", "Bez problem");
        Guide.loadrecords("Help", "Làm ơn viết nó ra!", "Напишите, пожалуйста", "Napišite, požalujsta");
        Guide.loadrecords("Help", "Tôi không hiểu.", "Я не понимаю.", "Â ne ponimaû.");
        Guide.loadrecords("Help", "Tôi không biết.", "Я не знаю.", "Â ne znaû.");
        Guide.loadrecords("Help", "Tôi chẳng có ý kiến gì cả.", "Понятия не имею", "Ponâtiâ ne imeû");
        // One record can hold alternatives joined by dots, here the question asked about either
        // language, instead of one record per variant; the Russian and Latin strings keep the same
        // split.
        Guide.loadrecords("Help", "Bạn có nói tiếng Việt ..tiếng Nga  không?", "Вы говорите по-вьетнамский...по-русский?", "Vy govorite po-v'etnamski...po-russki?");
        Guide.loadrecords("Help", "Chỉ một chút.", "Да, немного", "Da, nemnogo");
        Guide.loadrecords("Help", "Xin lỗi cho hỏi?", "Извините...Простите", "Izvinite...Prostite");
        Guide.loadrecords("Help", "làm ơn nhé!", "Извините!", "Izvinite!");
        Guide.loadrecords("Help", "Đi với tôi", "Пойдемте со мной!", "Pojdemte so mnoj!");
        Guide.loadrecords("Help", "Tôi có thể giúp bạn điều gì?", "Я могу вам помочь?", "Â mogu vam pomoč'?");
        Guide.loadrecords("Help", "Bạn giúp tôi đựơc không?", "Вы можете мне помочь?", "Vy možete mne pomoč'?");
        Guide.loadrecords("Help", "Tôi cảm thấy mệt.", "Я себя плохо чувствую", "Â sebâ ploho čuvstvuû");
        Guide.loadrecords("Help", "Tôi cần đến bác sĩ.", "Мне нужен врач.", "Mne nužen vrač.");
        //Travel
        Guide.loadrecords("Travel", "Vào buổi sáng...tối...ban đêm", "Утром... Вечером... Ночью", "Utrom... Večerom... Noč'û");
        Guide.loadrecords("Travel", "Mấy giờ rồi?", "Сколько сейчас времени?", "Skol'ko sejčas vremeni?");
        Guide.loadrecords("Travel", "Tôi muốn đi…", "Довезите меня до …., пожалуйста.", "Dovezite menâ do ..., požalujsta.");
        Guide.loadrecords("Travel", "Đi chậm lại!", "Я не спешу", "Â ne spešu");
        Guide.loadrecords("Travel", "Dừng lại ở\u00a0đây", "Пожалуйста остановить", "Požalujsta ostanovit'");
        Guide.loadrecords("Travel", "Nhanh lên!", "Поторопись!", "Potoropis'!");
        Guide.loadrecords("Travel", "….ở đâu?", "Где находится…", "Gde nahoditsâ…");
        Guide.loadrecords("Travel", "Đi thẳng", "Прямо", "Prâmo");
        Guide.loadrecords("Travel", "Quẹo trái", "Поверните Налево", "Povernite nalevo");
        Guide.loadrecords("Travel", "Quẹo phải", "Поверните направо", "Povernite napravo");
        Guide.loadrecords("Travel", "Tôi bị lạc", "Я заблудился", "Â zabludilsâ");
        //Shopping
        Guide.loadrecords("Shopping", "Tôi cần...", "Мне нужен….", "Mne nužen….");
        Guide.loadrecords("Shopping", "Có nhận thẻ tín dụng không?", "Вы принимаете кредитные карты?", "Vy prinimaete kreditnye karty?");
        Guide.loadrecords("Shopping", "Cái này giá bao nhiêu?", "Сколько это стоит?", "Skol'ko éto stoit?");
        // Words in parentheses, such as (это), are optional parts of the phrase kept inside the
        // same string, and the Latin version mirrors them as (éto).
        Guide.loadrecords("Shopping", "Bạn thích nó chứ?", "Вам (это) нравится?", "Vam (éto) nravitsâ?");
        Guide.loadrecords("Shopping", "Tôi thật sự thích nó.", "Мне (это) очень нравится!", "Mne (éto) očen' nravitsâ!");
    }
}
