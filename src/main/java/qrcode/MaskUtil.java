/*
 * Scores a QR cell grid for mask selection and decides which cells a mask pattern flips. Each
 * penalty method reads the matrix's backing array directly and treats a cell value of 1 as dark.
 * isMasked maps a pattern number from 0 to 7 and a coordinate to a yes-or-no answer.
 */
package qrcode;

abstract class MaskUtil {
    // Penalty for runs of five or more equal cells, over rows and columns.
    static int penaltyRuns(ByteMatrix inputMatrix) {
        return countRuns(inputMatrix, true) + countRuns(inputMatrix, false);
    }

    /**
     * horizontal walks each row left to right, and otherwise walks each column top to bottom. A
     * run of n equal cells with n at least 5 adds n-2, so a run of 5 adds 3 and a run of 7 adds 5.
     */
    private static int countRuns(ByteMatrix inputMatrix, boolean horizontal) {
        int penalty = 0;
        int outer = horizontal ? inputMatrix.getHeight() : inputMatrix.getWidth();
        int inner = horizontal ? inputMatrix.getWidth() : inputMatrix.getHeight();
        byte[][] array = inputMatrix.getBytes();
        for (int i = 0; i < outer; i++) {
            // -1 never equals a cell value of 0 or 1, so the first cell always starts a new run of
            // length 1.
            byte value = -1;
            int numSameBitCells = 0;
            for (int j = 0; j < inner; j++) {
                byte bit = horizontal ? array[i][j] : array[j][i];
                if (bit == value) {
                    numSameBitCells++;
                } else {
                    if (numSameBitCells >= 5) {
                        penalty += numSameBitCells - 2;
                    }
                    numSameBitCells = 1;
                    value = bit;
                }
            }
            // A run that reaches the end of a line never meets a differing cell, so it is scored
            // here after the loop.
            if (numSameBitCells >= 5) {
                penalty += numSameBitCells - 2;
            }
        }
        return penalty;
    }

    // Penalty for every 2x2 block of equal cells.
    static int penaltyBlocks(ByteMatrix matrix) {
        byte[][] array = matrix.getBytes();
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int penalty = 0;
        // Both loops stop one short so that index y+1 and index x+1 stay in bounds. Overlapping
        // blocks each count, so a uniform 3x3 area holds four 2x2 blocks and scores 12.
        for (int y = 0; y < height - 1; y++) {
            byte[] yCurrentArray = array[y];
            byte[] yNextArray = array[y + 1];
            for (int x = 0; x < width - 1; x++) {
                int value = yCurrentArray[x];
                if (value == yCurrentArray[x + 1] && value == yNextArray[x] && value == yNextArray[x + 1]) {
                    penalty++;
                }
            }
        }
        return penalty * 3;
    }

    // Penalty for 1:1:3:1:1 finder-like patterns with four clear cells on one side.
    static int penaltyFinderPatterns(ByteMatrix matrix) {
        byte[][] array = matrix.getBytes();
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int numPenalties = 0;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // rowY is the index of the seventh cell of the pattern. Testing rowY < width first
                // short-circuits the rest, so x+1 through x+6 are never read out of range.
                int rowY = x + 6;
                byte[] yArrFrom = array[y];
                // Matches 1,0,1,1,1,0,1 at x..x+6, with the four cells before it (x-4..x-1) or
                // after it (x+7..x+10) free of 1s. Ranges that fall past an edge are clipped, so
                // the cells near a border count as clear.
                if (rowY < width && yArrFrom[x] == 1 && yArrFrom[x + 1] == (byte) 0 && yArrFrom[x + 2] == 1 && yArrFrom[x + 3] == 1 && yArrFrom[x + 4] == 1 && yArrFrom[x + 5] == (byte) 0 && yArrFrom[rowY] == 1 && (isRangeClear(yArrFrom, x - 4, x) || isRangeClear(yArrFrom, x + 7, x + 11))) {
                    numPenalties++;
                }
                int i = y + 6;
                // The same seven-cell test runs down column x from row y. Each match in either
                // direction adds 40 to the score.
                if (i < height && array[y][x] == 1 && array[y + 1][x] == (byte) 0 && array[y + 2][x] == 1 && array[y + 3][x] == 1 && array[y + 4][x] == 1 && array[y + 5][x] == (byte) 0 && array[i][x] == 1 && (isColumnRangeClear(array, x, y - 4, y) || isColumnRangeClear(array, x, y + 7, y + 11))) {
                    numPenalties++;
                }
            }
        }
        return numPenalties * 40;
    }

    // Penalty growing with the deviation of dark cells from half of all cells.
    static int penaltyBalance(ByteMatrix data) {
        byte[][] array = data.getBytes();
        int width = data.getWidth();
        int height = data.getHeight();
        int totalNumBlack = 0;
        for (int y = 0; y < height; y++) {
            byte[] row = array[y];
            for (int x = 0; x < width; x++) {
                if (row[x] == 1) {
                    totalNumBlack++;
                }
            }
        }
        int total = data.getHeight() * data.getWidth();
        // Example: 441 cells with 260 dark gives |520-441| = 79, then 790, then 790/441 = 1, which
        // scores 10. Each full 5% that the dark share moves from one half adds 10. A matrix with
        // zero cells throws an ArithmeticException.
        return (Math.abs((totalNumBlack << 1) - total) * 10) / total * 10;
    }

    /**
     * The cell is masked when the chosen formula yields 0. Pattern 2 masks x=3 (3%3=0) but not
     * x=4. Pattern 5 masks x=2, y=3, since the product is 6 and 0+0=0. Any other pattern number
     * throws.
     */
    static boolean isMasked(int maskPattern, int x, int y) {
        int intermediate;
        int temp;
        switch (maskPattern) {
            case 0:
                intermediate = (y + x) & 1;
                break;
            case 1:
                intermediate = y & 1;
                break;
            case 2:
                intermediate = x % 3;
                break;
            case 3:
                intermediate = (y + x) % 3;
                break;
            case 4:
                intermediate = ((x / 3) + (y / 2)) & 1;
                break;
            case 5:
                temp = x * y;
                intermediate = (temp & 1) + (temp % 3);
                break;
            case 6:
                temp = x * y;
                intermediate = (((temp & 1) + (temp % 3)) & 1);
                break;
            case 7:
                intermediate = ((((x * y) % 3) + ((x + y) & 1)) & 1);
                break;
            default:
                throw new IllegalArgumentException("Invalid mask pattern: " + maskPattern);
        }
        return intermediate == 0;
    }

    /**
     * Covers the half-open range [from, to) clipped to the array's bounds. The range is clear when
     * no cell in it is 1, and a range that is empty after clipping counts as clear.
     */
    private static boolean isRangeClear(byte[] byteArr, int from, int to) {
        for (int i2 = Math.max(from, 0); i2 < Math.min(to, byteArr.length); i2++) {
            if (byteArr[i2] == 1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Does the same as isRangeClear, but moves down column colX over the rows from from up to to.
     */
    private static boolean isColumnRangeClear(byte[][] byteArr, int colX, int from, int to) {
        for (int y = Math.max(from, 0); y < Math.min(to, byteArr.length); y++) {
            if (byteArr[y][colX] == 1) {
                return false;
            }
        }
        return true;
    }
}
