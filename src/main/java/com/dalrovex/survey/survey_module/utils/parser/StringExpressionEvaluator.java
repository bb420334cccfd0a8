/*
 * Evaluates survey expressions in three ways. Most callers use the shared script engine, created
 * on first use. Its result is cast to a number or Boolean; on failure a fallback is returned and
 * the exception is sent to Crashlytics. infixToRPN and RPNtoResultString form an arithmetic path:
 * the first reorders tokens into reverse Polish notation by the precedence table, and the second
 * computes the result on a stack. getSingleExpressionValueAsBoolean splits one comparison on a
 * ValidatorToken symbol.
 */
package com.dalrovex.survey.survey_module.utils.parser;

import com.dalrovex.utilities.validator_utility.Validator;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;

public class StringExpressionEvaluator {
    public static final String TAG = "StringExpressionEvaluator";
    /**
     * Each operator maps to {precedence, associativity}; * and / (5) bind tighter than + and -
     * (0), and all four are left-associative.
     */
    private static final Map<String, int[]> OPERATORS = new HashMap<>();
    private static final int RIGHT_ASSOC = 1;
    private static final int LEFT_ASSOC = 0;
    private static final String MATH_TOKENIZER = "(?<=[-\u2212+*/()])|(?=[-\u2212+*/()])";
    /**
     * Matches any text containing a letter or comma, marking a comparison side as text rather than
     * arithmetic.
     */
    private static final String NON_MATH_TOKEN_MATCHER = ".*[a-zA-Z,]+.*";

    static {
        OPERATORS.put("+", new int[]{0, LEFT_ASSOC});
        OPERATORS.put("-", new int[]{0, LEFT_ASSOC});
        OPERATORS.put("*", new int[]{5, LEFT_ASSOC});
        OPERATORS.put("/", new int[]{5, LEFT_ASSOC});
    }

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built engine to
     * other threads.
     */
    private static volatile ScriptEngine mInstance;

    /**
     * If no engine named rhino is registered, the manager returns null and the lookup runs again
     * on the next call; the eval callers then throw and return their fallbacks.
     */
    public static ScriptEngine getInstance() {
        if (mInstance == null) {
            synchronized (StringExpressionEvaluator.class) {
                if (mInstance == null) {
                    ScriptEngineManager factory = new ScriptEngineManager();
                    mInstance = factory.getEngineByName("rhino");
                }
            }
        }
        return mInstance;
    }

    private static boolean isOperator(String token) {
        return OPERATORS.containsKey(token);
    }

    private static boolean isAssociative(String token, int type) {
        if (!isOperator(token)) {
            throw new IllegalArgumentException("Invalid token: " + token);
        }

        return (OPERATORS.get(token)[1] == type);
    }

    /**
     * Positive when token1 binds tighter, e.g. ("*", "+") gives 5; zero on a tie.
     */
    private static final int cmpPrecedence(String token1, String token2) {
        if (!isOperator(token1) || !isOperator(token2)) {
            throw new IllegalArgumentException("Invalid tokens: " + token1
                    + " " + token2);
        }
        return OPERATORS.get(token1)[0] - OPERATORS.get(token2)[0];
    }

    /**
     * Shunting-yard conversion: an incoming operator first pops stacked operators of equal or
     * higher precedence, which gives left associativity. For example, 2 + 3 * 4 gives 2 3 4 * +,
     * since * outranks + and waits on the stack. 8 - 3 - 2 gives 8 3 - 2 - because the second -
     * pops the first.
     */
    public static String[] infixToRPN(String[] inputTokens) {
        List<String> out = new ArrayList<>();
        Stack<String> stack = new Stack<>();

        // For each token
        for (String token : inputTokens) {
            // Tokens failing Validator.isValid are skipped rather than emitted as operands.
            if (Validator.isValid(token)) {
                // If token is an operator
                if (isOperator(token)) {
                    // While stack not empty AND stack top element
                    // is an operator
                    while (!stack.empty() && isOperator(stack.peek())) {
                        if ((isAssociative(token, LEFT_ASSOC) && cmpPrecedence(
                                token, stack.peek()) <= 0)
                                || (isAssociative(token, RIGHT_ASSOC) && cmpPrecedence(
                                token, stack.peek()) < 0)) {
                            out.add(stack.pop());
                            continue;
                        }
                        break;
                    }
                    // Push the new operator on the stack
                    stack.push(token);
                } else if (token.equals("(")) {
                    stack.push(token);
                } else if (token.equals(")")) {
                    // Pops operators back to the matching "(", which is discarded; with no match
                    // the whole stack goes to the output.
                    while (!stack.empty() && !stack.peek().equals("(")) {
                        out.add(stack.pop());
                    }
                    if (!stack.empty()) {
                        stack.pop();
                    }
                } else {
                    out.add(token);
                }
            }
        }

        while (!stack.empty()) {
            out.add(stack.pop());
        }
        String[] output = new String[out.size()];
        return out.toArray(output);
    }

    /**
     * The first pop is the right operand, so 6 2 / gives "3.0" and 8 3 - gives "5.0". Results are
     * pushed back as String.valueOf(double) text. A non-numeric token or missing operand is
     * reported and replaced by 0.0. The input needs at least one token, or the final pop throws
     * EmptyStackException.
     */
    public static String RPNtoResultString(String[] inputTokens) {
        Stack<String> stack = new Stack<>();
        double R = 0;
        for (String token : inputTokens) {
            if (!isOperator(token)) {
                stack.push(token);
            } else {
                R = 0;
                try {
                    Double f1 = Double.valueOf(stack.pop());
                    Double f2 = Double.valueOf(stack.pop());
                    if (token.compareTo("+") == 0) {
                        R = f2 + f1;
                    } else if (token.compareTo("-") == 0) {
                        R = f2 - f1;
                    } else if (token.compareTo("*") == 0) {
                        R = f2 * f1;
                    } else if (token.compareTo("/") == 0) {
                        // A zero divisor leaves R at 0, e.g. 6 0 / gives 0.0.
                        if (f1 != 0) {
                            R = f2 / f1;
                        }
                    }
                } catch(Exception e){
                    FirebaseCrashlytics.getInstance().recordException(e);
                }
                stack.push(String.valueOf(R));
            }
        }
        return stack.pop();
    }

    /**
     * A non-Number result fails the cast, which is caught and gives 0.
     */
    public static Double getValueAsDouble(String expression) {
        try {
            Number number = (Number) StringExpressionEvaluator.getInstance().eval(expression);
            Double value = number != null ? number.doubleValue() : null;
            // Null, NaN, infinite or non-numeric results all become 0.
            return value != null && !value.isNaN() && !value.isInfinite() ? value : 0D;
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return 0D;
    }

    /**
     * A null or non-numeric result throws inside the try and gives 0F; NaN and infinity are
     * returned as they are.
     */
    public static Float getValueAsFloat(String expression) {
        try {
            return ((Number) StringExpressionEvaluator.getInstance().eval(expression)).floatValue();
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return 0F;
    }

    /**
     * longValue drops the fraction, so 7.9 becomes 7.
     */
    public  static Long getValueAsLong(String expression) {
        try {
            return ((Number) StringExpressionEvaluator.getInstance().eval(expression)).longValue();
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return 0L;
    }

    /**
     * A null result fails on unboxing and a non-Boolean fails the cast; either way the caller's
     * returnValue comes back.
     */
    public static boolean getExpressionValueAsBoolean(String expression, boolean returnValue) {
        try {
            return (Boolean) StringExpressionEvaluator.getInstance().eval(expression);
        } catch (Exception e) {
            e.printStackTrace();
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return returnValue;
    }

    /**
     * Checks run in the order ==, !=, >, <, and >= and <= are tested inside the > and < branches,
     * so a>=b is not split on > alone. For == and !=, sides with no letter or comma are evaluated
     * and compared as doubles, e.g. 2*3==6 is true; otherwise the raw texts are compared. Only the
     * first two split parts are used, and with no operator the result is false.
     */
    public static boolean getSingleExpressionValueAsBoolean(String expression) {
        if (expression.contains(ValidatorToken.EQUAL.getValue())) {
            String[] values = expression.split(ValidatorToken.EQUAL.getValue());
            // Without a limit, split drops trailing empty strings. So == alone gives no parts and
            // is true, while 5== gives the single part "5" and is false.
            if (values.length == 0) {
                return true;
            }
            if (values.length == 1) {
                return values[0].isEmpty();
            } else {
                if (!values[0].matches(NON_MATH_TOKEN_MATCHER) && !values[1].matches(NON_MATH_TOKEN_MATCHER)) {
                    return getValueAsDouble(values[0]).equals(getValueAsDouble(values[1]));
                } else {
                    return values[0].equals(values[1]);
                }
            }
        }
        else if (expression.contains(ValidatorToken.NOT_EQUAL.getValue())) {
            String[] values = expression.split(ValidatorToken.NOT_EQUAL.getValue());
            // != alone gives no parts and is false, while 5!= leaves one non-empty part and is
            // true.
            if (values.length == 0) {
                return false;
            }
            if (values.length == 1 && !values[0].isEmpty()) {
                return true;
            } else {
                if (!values[0].matches(NON_MATH_TOKEN_MATCHER) && !values[1].matches(NON_MATH_TOKEN_MATCHER)) {
                    return !getValueAsDouble(values[0]).equals(getValueAsDouble(values[1]));
                } else {
                    return !values[0].equals(values[1]);
                }
            }
        }
        else if (expression.contains(ValidatorToken.GREATER.getValue())) {
            if (expression.contains(ValidatorToken.GREATER_OR_REQUAL.getValue())) {
                // The -1 limit keeps a trailing empty side, so values[1] exists even for 5>=;
                // ordering sides are always compared as numbers.
                String[] values = expression.split(ValidatorToken.GREATER_OR_REQUAL.getValue(), -1);
                return getValueAsDouble(values[0]) >= getValueAsDouble(values[1]);
            } else {
                String[] values = expression.split(ValidatorToken.GREATER.getValue(), -1);
                return getValueAsDouble(values[0]) > getValueAsDouble(values[1]);
            }
        }
        else if (expression.contains(ValidatorToken.LESS.getValue())) {
            if (expression.contains(ValidatorToken.LESS_OR_REQUAL.getValue())) {
                String[] values = expression.split(ValidatorToken.LESS_OR_REQUAL.getValue(), -1);
                return getValueAsDouble(values[0]) <= getValueAsDouble(values[1]);
            } else {
                String[] values = expression.split(ValidatorToken.LESS.getValue(), -1);
                return getValueAsDouble(values[0]) < getValueAsDouble(values[1]);
            }
        }
        return false;
    }
}
