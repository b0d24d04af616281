/*
 * Maps a boxed Integer to numerator times that value divided by denominator, negating the value
 * first whenever mode is not 0, and returns the result boxed.
 */
package app.download2;

import com.mivetix.app.MainActivity;

import kotlin.jvm.functions.Function1;

public final class IntScaler implements Function1 {
    public final int mode;
    public final int numerator;
    public final int denominator;

    public IntScaler(int numerator, int denominator, int mode) {
        this.mode = mode;
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final Object invoke(Object obj) {
        int scaled;
        switch (this.mode) {
            case 0:
                {
                    int flags = MainActivity.DEFAULT_FLAGS;
                    // The multiply runs before the integer division, which truncates toward zero:
                    // numerator 3, denominator 2 and input 5 give 15 / 2 = 7. The product can
                    // overflow int before dividing.
                    scaled = ((numerator * ((Integer) obj).intValue()) / denominator);
                    break;
                }
            default:
                {
                    int flags = MainActivity.DEFAULT_FLAGS;
                    // Any mode other than 0 lands here: the same 3/2 scaler with input 5 gives -15
                    // / 2 = -7.
                    scaled = (numerator * -((Integer) obj).intValue()) / denominator;
                    break;
                }
        }
        return Integer.valueOf(scaled);
    }
}
