/*
 * Derives a stable, opaque ARGB color from a string. A hash of its code points (hash * 31 + c,
 * done as a shift and subtract) seeds a small mixing generator. Three draws give hue 0 to 1,
 * saturation 0.5 to 0.7 and lightness 0.4 to 0.55, which are converted from HSL to RGB.
 */
package kts.util;

import java.awt.Color;

public final class StringColors {
    public static final class SeededRandom {
        private int state;

        public SeededRandom(int seed) {
            this.state = seed;
        }

        public final float nextFloat() {
            // Each call advances the state by a fixed constant, wrapping on int overflow, and then
            // mixes it.
            int t = this.state += 1831565813;
            int next = (t ^ t >>> 15) * (t | 1);
            int next1 = next ^ next + (next ^ next >>> 7) * (next | 61);

            // The mask reads the mixed int as an unsigned 32-bit value, and dividing by 2^32
            // scales it into the unit range.
            return ((next1 ^ next1 >>> 14) & 0xFFFFFFFFL) / 4294967296f;
        }
    }

    public static int stringToColor(String string) {
        int hash = 0;
        for (int i = 0; i < string.length(); i++) {
            hash = (hash << 5) - hash + string.codePointAt(i);
        }

        SeededRandom rnd = new SeededRandom(hash);

        float hue = rnd.nextFloat();
        float sat = 0.5f + rnd.nextFloat() * 0.2f;
        float lum = 0.4f + rnd.nextFloat() * 0.15f;

        int r, g, b;

        if (sat == 0) {
            r = g = b = Math.round(lum * 255f); // achromatic
        } else {
            float q = lum < 0.5f ? lum * (1 + sat) : lum + sat - lum * sat;
            float p = 2 * lum - q;
            // Red and blue read the hue one third ahead of and behind green.
            r = Math.round(hueToChannel(p, q, hue + 1f / 3) * 255f);
            g = Math.round(hueToChannel(p, q, hue) * 255f);
            b = Math.round(hueToChannel(p, q, hue - 1f / 3) * 255f);
        }

        return 0xFF << 24 | new Color(r, g, b).getRGB();
    }

    /**
     * Gives one channel from the HSL helpers p and q, after wrapping t back into 0 to 1. For
     * example, p = 0.2, q = 0.6, t = 0.1 returns 0.2 + 0.4 * 6 * 0.1 = 0.44.
     */
    private static float hueToChannel(float p, float q, float t) {
        if (t < 0) {
            t += 1;
        }
        if (t > 1) {
            t -= 1;
        }
        if (t < 1f / 6) {
            return p + (q - p) * 6 * t;
        } else if (t < 1f / 2) {
            return q;
        } else if (t < 2f / 3) {
            return p + (q - p) * (2f / 3 - t) * 6;
        } else {
            return p;
        }
    }

}
