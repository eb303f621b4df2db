/*
 * Converts a 1-based index into a string over the given alphabet, ordered so that all length-1
 * strings come first, then all length-2 strings, and so on.
 */
package com.brasazo.pdf;

public class IndexedStringCodec {
    public static String fromIndex(int index, char[] alphabet) {
        if (index < 1) {
            throw new IllegalArgumentException("The parameter must be a positive integer");
        }

        long indexInSubsequence, codeSize, totalIndex;
        long alphabetSize = alphabet.length;
        totalIndex = index - 1;

        indexInSubsequence = totalIndex;
        codeSize = 1;

        long pow = alphabetSize;
        long subsequenceSize = 0;

        // Skips whole length groups. Because the math is done in long, pow stays at or below the
        // index before it is multiplied and cannot overflow.
        while (indexInSubsequence >= pow + subsequenceSize) {
            subsequenceSize += pow;
            codeSize++;
            pow *= alphabetSize;
        }

        // With alphabet {A,B} and index 5: total is 4, the group of size 2 is skipped, offset 2 at
        // length 2 gives "BA".
        indexInSubsequence -= subsequenceSize;
        char[] res = new char[(int)codeSize];
        int currCharIndex = (int)codeSize - 1;
        while (currCharIndex >= 0) {
            int nextCharIndexInAlphabet = (int)(indexInSubsequence % alphabetSize);

            res[currCharIndex--] = alphabet[nextCharIndexInAlphabet];

            indexInSubsequence /= alphabetSize;
        }


        return new String(res);
    }
}
