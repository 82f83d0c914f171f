/*
 * Exercises Menu.main end to end by swapping System.in for the typed lines and System.out for a
 * capture buffer, then splitting what was captured into lines. The tests check the category prompt
 * and that a second run prints the same output. They cover Vietnamese and Russian lookups with
 * trimming and case folding, blank lines being skipped, the not-found message, and category
 * phrases coming out in load order.
 */
package rus.viet.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {
    /** Runs Menu.main with the typed lines and returns what it printed, one string a line. */
    private static List<String> run(String typed) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The original streams are restored in finally, so a failing main cannot leave later tests
        // using the replaced ones.
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            // A console that is not UTF-8: the program must encode its output itself.
            System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Decoded as UTF-8 rather than ISO-8859-1, because Menu wraps System.out in its own UTF-8
        // PrintStream and the captured bytes are therefore UTF-8.
        return printed.toString(StandardCharsets.UTF_8).lines().toList();
    }

    /** What Menu.main printed after its prompt line. */
    private static List<String> answers(String typed) throws Exception {
        List<String> printed = run(typed);
        // Drops the prompt, which run always prints first.
        return printed.subList(1, printed.size());
    }

    @Test
    void startPromptsWithTheCategoriesAndLoadsTheDataOnce() throws Exception {
        List<String> first = run("buồng\n");
        // Equal output from two runs shows the records were not loaded twice; the three lines are
        // the prompt and the two meanings of buồng.
        assertEquals(first, run("buồng\n"));
        assertEquals(3, first.size());
        assertEquals("Type a Vietnamese or Russian word, or a phrasebook category"
                + " (General, Eating Out, Help, Travel, Shopping):", first.get(0));
    }

    @Test
    void aVietnameseWordPrintsEveryMeaningInLoadOrder() throws Exception {
        assertEquals(List.of("buồng - комната (komnata)", "buồng - палата (palata)"), answers("buồng\n"));
    }

    @Test
    void aRussianWordIsFoundWithCaseAndSpacesIgnored() throws Exception {
        assertEquals(List.of("chó - пёс (pës)"), answers("  ПЁС \n"));
    }

    @Test
    void anEmptyLinePrintsNothingAndAnUnknownWordIsReported() throws Exception {
        assertEquals(List.of("\"xyzzy\" not found."), answers("\n   \nxyzzy\n"));
    }

    @Test
    void aCategoryPrintsOnlyItsOwnPhrasesInOrder() throws Exception {
        List<String> printed = answers("eating OUT\n");
        List<String> vietnamese = List.of("Cho tôi xem menu?", "Xin....", "Khong rat cay", "Xin nước",
                "Thanh toán tiền.", "Tôi muốn hóa đơn", "Tôi đói", "Ngon lắm.", "Tôi khát",
                "Cám ơn ( rất nhiều )", "Không sao đâu");
        assertEquals(vietnamese.size(), printed.size());
        for (int i = 0; i < vietnamese.size(); i++) {
            // Compares only the Vietnamese part, which is the text before the first " - "
            // separator.
            assertEquals(vietnamese.get(i), printed.get(i).substring(0, printed.get(i).indexOf(" - ")));
        }
        assertEquals("Xin.... - Я хочу….. (Â hoču…..)", printed.get(1));
    }
}
