package com.dalrovex.utilities.single_click;

/**
 * SingleClickListener with a one second interval.
 */
public abstract class SingleClickListenerWithInterval extends SingleClickListener {
    public SingleClickListenerWithInterval() {
        super(1000);
    }
}
