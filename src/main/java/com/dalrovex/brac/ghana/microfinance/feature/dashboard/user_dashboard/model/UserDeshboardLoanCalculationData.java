/*
 * Gathers dashboard totals: counts and amounts for outstanding loans and savings, plus a count for
 * each of seven borrower categories and a matching ...Value figure for each. All fields are
 * public, start at 0 and have plain getters and setters, so they can be filled or read either
 * directly or through the accessors. Nothing here computes, sums or checks them; the class only
 * carries values set elsewhere.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model;

public class UserDeshboardLoanCalculationData {

    /**
     * Counts are longs and amounts are doubles. A count and its amount are set separately, so
     * nothing here keeps them consistent with each other.
     */
    public long totalOutstandingCount = 0;
    public long totalSavingsCount = 0;
    /**
     * Double amounts can carry binary rounding; for example, 0.1 + 0.2 sums to
     * 0.30000000000000004, so round or format them before display or comparison.
     */
    public double totalOutstandingAmount = 0;
    public double totalSavingsAmount = 0;

    /**
     * Seven category counts. Nothing in this class requires them to add up to any total, and each
     * stays 0 unless assigned.
     */
    public long noOfCurrentBorrower = 0;
    public long noNormalRisk = 0;
    public long noSpeciallyMentioned = 0;
    public long noSubstandard = 0;
    public long noDoubthful = 0;
    public long noLoss = 0;
    public long noOverdueCurrent = 0;

    /**
     * Each ...Value field is a long like its count. To store a computed double amount here, a
     * caller must cast it, which truncates toward zero, so 1250.75 is stored as 1250.
     */
    public long noOfCurrentBorrowerValue = 0;
    public long noNormalRiskValue = 0;
    public long noSpeciallyMentionedValue = 0;
    public long noSubstandardValue = 0;
    public long noDoubthfulValue = 0;
    public long noLossValue = 0;
    public long noOverdueCurrentValue = 0;


    /**
     * These accessors only return or assign the field. Because the fields are public too, a value
     * read here may have been written directly without a setter.
     */
    public long getTotalOutstandingCount() {
        return totalOutstandingCount;
    }

    public void setTotalOutstandingCount(long totalOutstandingCount) {
        this.totalOutstandingCount = totalOutstandingCount;
    }

    public long getTotalSavingsCount() {
        return totalSavingsCount;
    }

    public void setTotalSavingsCount(long totalSavingsCount) {
        this.totalSavingsCount = totalSavingsCount;
    }

    public double getTotalOutstandingAmount() {
        return totalOutstandingAmount;
    }

    public void setTotalOutstandingAmount(double totalOutstandingAmount) {
        this.totalOutstandingAmount = totalOutstandingAmount;
    }

    public double getTotalSavingsAmount() {
        return totalSavingsAmount;
    }

    public void setTotalSavingsAmount(double totalSavingsAmount) {
        this.totalSavingsAmount = totalSavingsAmount;
    }

    public long getNoOfCurrentBorrower() {
        return noOfCurrentBorrower;
    }

    public void setNoOfCurrentBorrower(long noOfCurrentBorrower) {
        this.noOfCurrentBorrower = noOfCurrentBorrower;
    }

    /**
     * This accessor for the value paired with noOfCurrentBorrower sits next to its count, while
     * the other ...Value accessors come after all the category counts.
     */
    public long getNoOfCurrentBorrowerValue() {
        return noOfCurrentBorrowerValue;
    }

    public void setNoOfCurrentBorrowerValue(long noOfCurrentBorrowerValue) {
        this.noOfCurrentBorrowerValue = noOfCurrentBorrowerValue;
    }

    public long getNoNormalRisk() {
        return noNormalRisk;
    }

    public void setNoNormalRisk(long noNormalRisk) {
        this.noNormalRisk = noNormalRisk;
    }

    public long getNoSpeciallyMentioned() {
        return noSpeciallyMentioned;
    }

    public void setNoSpeciallyMentioned(long noSpeciallyMentioned) {
        this.noSpeciallyMentioned = noSpeciallyMentioned;
    }

    public long getNoSubstandard() {
        return noSubstandard;
    }

    public void setNoSubstandard(long noSubstandard) {
        this.noSubstandard = noSubstandard;
    }

    public long getNoDoubthful() {
        return noDoubthful;
    }

    public void setNoDoubthful(long noDoubthful) {
        this.noDoubthful = noDoubthful;
    }

    public long getNoLoss() {
        return noLoss;
    }

    public void setNoLoss(long noLoss) {
        this.noLoss = noLoss;
    }

    public long getNoOverdueCurrent() {
        return noOverdueCurrent;
    }

    public void setNoOverdueCurrent(long noOverdueCurrent) {
        this.noOverdueCurrent = noOverdueCurrent;
    }

    /**
     * The remaining ...Value accessors each return their long as stored, or 0 if it was never set.
     */
    public long getNoNormalRiskValue() {
        return noNormalRiskValue;
    }

    public void setNoNormalRiskValue(long noNormalRiskValue) {
        this.noNormalRiskValue = noNormalRiskValue;
    }

    public long getNoSpeciallyMentionedValue() {
        return noSpeciallyMentionedValue;
    }

    public void setNoSpeciallyMentionedValue(long noSpeciallyMentionedValue) {
        this.noSpeciallyMentionedValue = noSpeciallyMentionedValue;
    }

    public long getNoSubstandardValue() {
        return noSubstandardValue;
    }

    public void setNoSubstandardValue(long noSubstandardValue) {
        this.noSubstandardValue = noSubstandardValue;
    }

    public long getNoDoubthfulValue() {
        return noDoubthfulValue;
    }

    public void setNoDoubthfulValue(long noDoubthfulValue) {
        this.noDoubthfulValue = noDoubthfulValue;
    }

    public long getNoLossValue() {
        return noLossValue;
    }

    public void setNoLossValue(long noLossValue) {
        this.noLossValue = noLossValue;
    }

    public long getNoOverdueCurrentValue() {
        return noOverdueCurrentValue;
    }

    public void setNoOverdueCurrentValue(long noOverdueCurrentValue) {
        this.noOverdueCurrentValue = noOverdueCurrentValue;
    }
}
