package com.dalrovex.utilities.single_click;

/**
 * SingleClickListener with a two second interval.
 */
public abstract class SingleClickListenerWithTwoSecondInterval extends SingleClickListener {
    public SingleClickListenerWithTwoSecondInterval() {
        super(2000);
    }
}
