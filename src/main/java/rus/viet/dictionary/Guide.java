/*
 * Collects phrase triples into a static map keyed by category, which Menu reads both to list
 * categories in its prompt and to answer category lookups.
 */
package rus.viet.dictionary;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The phrasebook: phrases from Records, kept under their categories in the order loaded.
 */
class Guide {
    /** Category name to its phrases, each phrase being Vietnamese, Russian and Latin spelling. */
    static final Map<String, List<String[]>> categories = new LinkedHashMap<>();

    public static void loadrecords(String category, String vietnamese, String russian, String latin) {
        // A repeated category appends to its existing list, and duplicate phrases are kept.
        categories.computeIfAbsent(category, name -> new ArrayList<>()).add(new String[] {vietnamese, russian, latin});
    }
}
