/*
 * Runs a console lookup loop. It loads the data once, prints a prompt listing the phrasebook
 * categories, and then handles each non-blank input line. A line that names a category, ignoring
 * case, prints that category's phrases; otherwise it prints every dictionary entry whose
 * Vietnamese or Russian spelling matches. The loop ends at end of input.
 */
package rus.viet.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The dictionary and the program's start: entries from OtherRecords, looked up at a console prompt
 * together with the phrasebook's categories.
 */
public class Menu {
    /** Dictionary entries, each being Vietnamese, Russian and Latin spelling, in load order. */
    private static final List<String[]> records = new ArrayList<>();
    /**
     * Guards the loading in main, so repeated calls in one JVM, as the tests make, do not add the
     * records again.
     */
    private static boolean loaded;

    public static void loadrecords(String vietnamese, String russian, String latin) {
        records.add(new String[] {vietnamese, russian, latin});
    }

    public static void main(String[] args) throws IOException {
        // load() passes every record again on each call, so the data is loaded once per run.
        if (!loaded) {
            OtherRecords.load();
            Records.load();
            loaded = true;
        }
        // Encoding as UTF-8 here keeps Vietnamese and Cyrillic text intact even when System.out's
        // own charset cannot represent them, and autoflush writes each line at once.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        out.println("Type a Vietnamese or Russian word, or a phrasebook category ("
                + String.join(", ", Guide.categories.keySet()) + "):");
        String line;
        while ((line = in.readLine()) != null) {
            String word = line.trim();
            if (word.isEmpty()) {
                continue;
            }
            List<String[]> found = new ArrayList<>();
            for (Map.Entry<String, List<String[]>> category : Guide.categories.entrySet()) {
                if (category.getKey().equalsIgnoreCase(word)) {
                    found.addAll(category.getValue());
                }
            }
            // Dictionary entries are searched only when no category matched, so a word that is
            // also a category name prints just the phrases.
            if (found.isEmpty()) {
                for (String[] record : records) {
                    if (record[0].equalsIgnoreCase(word) || record[1].equalsIgnoreCase(word)) {
                        found.add(record);
                    }
                }
            }
            if (found.isEmpty()) {
                out.println("\"" + word + "\" not found.");
            }
            for (String[] record : found) {
                // Each triple prints as Vietnamese, Russian and then Latin in parentheses, for
                // example "buồng - комната (komnata)".
                out.println(record[0] + " - " + record[1] + " (" + record[2] + ")");
            }
        }
    }
}
