package school.campusconnect.activities.TSS

import java.text.Normalizer

/**
 * The society's server keeps Kannada text in the legacy 8-bit font encoding (Nudi), where each
 * character is a glyph piece in visual order. convert() maps the pieces to Unicode Kannada and
 * puts the conjunct parts into Unicode's logical order. Text with no such pieces comes back as it
 * was, apart from the letters that the encoding uses.
 */
class ConvertASCIIToKannada {

    private val ARKAVATTU = "\uE000"
    private val map = HashMap<String, String>()
    private var maxKey = 1

    init {
        val vowels = arrayOf(
            "C", "ಅ", "D", "ಆ", "E", "ಇ", "F", "ಈ", "G", "ಉ", "H", "ಊ", "IÄ", "ಋ", "J", "ಎ", "K", "ಏ",
            "L", "ಐ", "M", "ಒ", "N", "ಓ", "O", "ಔ", "A", "ಂ", "B", "ಃ"
        )
        // Base glyph (no head stroke), then its precomposed "i" form, for each consonant.
        val consonants = arrayOf(
            "P", "Q", "ಕ", "R", "S", "ಖ", "U", "V", "ಗ", "W", "X", "ಘ",
            "Z", "a", "ಚ", "bs", "bü", "ಛ", "d", "f", "ಜ", "gÀhÄ", "jhÄ", "ಝ",
            "l", "n", "ಟ", "o", "p", "ಠ", "q", "r", "ಡ", "qs", "rü", "ಢ", "t", "u", "ಣ",
            "v", "w", "ತ", "x", "y", "ಥ", "z", "¢", "ದ", "zs", "¢ü", "ಧ", "£", "¤", "ನ",
            "¥", "¦", "ಪ", "¥s", "¦ü", "ಫ", "§", "©", "ಬ", "¨s", "©ü", "ಭ",
            "g", "j", "ರ", "®", "°", "ಲ", "ª", "«", "ವ", "±", "²", "ಶ", "µ", "¶", "ಷ",
            "¸", "¹", "ಸ", "º", "»", "ಹ", "¼", "½", "ಳ"
        )
        val signs = arrayOf(
            "À", "", "Á", "ಾ", "Ä", "ು", "Å", "ು", "Æ", "ೂ", "Ç", "ೂ", "È", "ೃ", "É", "ೆ",
            "Ê", "ೖ", "Ë", "ೌ", "Ã", "ೕ", "ï", "್"
        )
        // Subscript (ottu) forms, in the order of the consonants.
        val ottu = "ÌÍÎÏÐÑÒÓÔÕÖ×ØÙÚÛÜÝÞßàáâãäåæçèéêëìí"
        val ottuOf = "ಕಖಗಘಙಚಛಜಝಞಟಠಡಢಣತಥದಧನಪಫಬಭಮಯರಲವಶಷಸಹಳ"

        for (i in vowels.indices step 2) put(vowels[i], vowels[i + 1])
        for (i in consonants.indices step 3) {
            put(consonants[i], consonants[i + 2])
            put(consonants[i + 1], consonants[i + 2] + "ಿ")
        }
        for (i in signs.indices step 2) put(signs[i], signs[i + 1])
        for (i in ottu.indices) put(ottu[i].toString(), "್" + ottuOf[i])
        // ಮ and ಯ are drawn from other glyphs with a tail, so they come as longer sequences.
        put("ªÀÄ", "ಮ"); put("«Ä", "ಮಿ"); put("ªÉÄ", "ಮೆ")
        put("AiÀÄ", "ಯ"); put("¬Ä", "ಯಿ"); put("AiÉÄ", "ಯೆ")
        put("Y", "ಙ"); put("k", "ಞ")
        put("ð", ARKAVATTU)
    }

    private fun put(key: String, value: String) {
        map[key] = value
        if (key.length > maxKey) maxKey = key.length
    }

    fun convert(text: String): String {
        val out = StringBuilder()
        var i = 0
        while (i < text.length) {
            var n = minOf(maxKey, text.length - i)
            var mapped: String? = null
            while (n > 0) {
                mapped = map[text.substring(i, i + n)]
                if (mapped != null) break
                n--
            }
            if (mapped == null) {
                out.append(text[i])
                i++
            } else {
                out.append(mapped)
                i += n
            }
        }
        return Normalizer.normalize(reorder(out.toString()), Normalizer.Form.NFC)
    }

    /**
     * The encoding draws an ottu after the vowel sign and the "ರ್" above the end of its
     * syllable; Unicode wants the ottu before the vowel sign and the "ರ್" before the syllable.
     */
    private fun reorder(text: String): String {
        var s = text
        val signs = "ಾಿೀುೂೃೆೇೈೊೋೌೕೖ"
        val ottu = Regex("([$signs]+)(್[ಕ-ಹ])")
        while (ottu.containsMatchIn(s)) {
            s = ottu.replace(s, "$2$1")
        }
        return Regex("([ಕ-ಹ](?:್[ಕ-ಹ])*[$signs]*)$ARKAVATTU").replace(s, "ರ್$1").replace(ARKAVATTU, "ರ್")
    }
}
