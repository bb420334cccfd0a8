/*
 * Holds user-dashboard figures: counts and amounts for the current overdue, today's collected loan
 * and savings collections, today's installment collection target, this month's disbursement and
 * the savings target. It also holds member, group, loan and this month's member admission counts.
 * Every field is public, starts at 0 and has a getter and setter, so values can be written
 * directly or through accessors. The class only stores them and does no arithmetic, so any totals
 * or ratios are the caller's work.
 */
package com.dalrovex.brac.ghana.microfinance.feature.dashboard.user_dashboard.model;

public class UserDeshboardRestData {
    /**
     * Each count is a long with a matching double amount further down, such as currentOverdueCount
     * with currentOverdueAmount; the two are set independently and are not checked against each
     * other.
     */
    public long currentOverdueCount = 0;
    public long todaysTotalCollectedLoanCollectionCount = 0;
    public long todaysTotalCollectedSavingsCollectionCount = 0;
    public long todayInstallmentCollectionTargetCount = 0;
    public long disbursementThisMonthCount = 0;
    public long savingsTargetCount = 0;
    /**
     * memberCount, groupCount, loanCount, loanCountT24 and memberAdmissionThisMonth have no
     * matching amount field.
     */
    public long memberCount = 0;
    public long groupCount = 0;
    public long loanCount = 0;
    /**
     * Kept apart from loanCount. Nothing here combines the two, so a caller that wants a total
     * must add both itself.
     */
    public long loanCountT24 = 0;
    public long memberAdmissionThisMonth = 0;
    /**
     * Amounts are doubles starting at 0.0. Summed collections may show rounding; for example,
     * adding 0.1 ten times gives 0.9999999999999999, not 1.0.
     */
    public double currentOverdueAmount = 0;
    public double todaysTotalCollectedLoanCollectionAmount = 0;
    public double todaysTotalCollectedSavingsCollectionAmount = 0;
    /**
     * Target amounts have no link to collected amounts here. A ratio such as collected over target
     * must be computed by the caller, and a target of 0.0 yields Infinity (500.0 / 0.0) or NaN
     * (0.0 / 0.0) in double division.
     */
    public double todayInstallmentCollectionTargetAmount = 0;
    public double disbursementThisMonthAmount = 0;
    public double savingsTargetAmount = 0;


    /**
     * Because the fields are public, these accessors are only one of two ways in, and a getter
     * returns whatever was last assigned by either way.
     */
    public long getCurrentOverdueCount() {
        return currentOverdueCount;
    }

    public void setCurrentOverdueCount(long currentOverdueCount) {
        this.currentOverdueCount = currentOverdueCount;
    }

    public long getTodaysTotalCollectedLoanCollectionCount() {
        return todaysTotalCollectedLoanCollectionCount;
    }

    public void setTodaysTotalCollectedLoanCollectionCount(long todaysTotalCollectedLoanCollectionCount) {
        this.todaysTotalCollectedLoanCollectionCount = todaysTotalCollectedLoanCollectionCount;
    }

    public long getTodaysTotalCollectedSavingsCollectionCount() {
        return todaysTotalCollectedSavingsCollectionCount;
    }

    public void setTodaysTotalCollectedSavingsCollectionCount(long todaysTotalCollectedSavingsCollectionCount) {
        this.todaysTotalCollectedSavingsCollectionCount = todaysTotalCollectedSavingsCollectionCount;
    }

    public long getTodayInstallmentCollectionTargetCount() {
        return todayInstallmentCollectionTargetCount;
    }

    public void setTodayInstallmentCollectionTargetCount(long todayInstallmentCollectionTargetCount) {
        this.todayInstallmentCollectionTargetCount = todayInstallmentCollectionTargetCount;
    }

    public long getDisbursementThisMonthCount() {
        return disbursementThisMonthCount;
    }

    public void setDisbursementThisMonthCount(long disbursementThisMonthCount) {
        this.disbursementThisMonthCount = disbursementThisMonthCount;
    }

    public long getSavingsTargetCount() {
        return savingsTargetCount;
    }

    public void setSavingsTargetCount(long savingsTargetCount) {
        this.savingsTargetCount = savingsTargetCount;
    }

    public long getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(long memberCount) {
        this.memberCount = memberCount;
    }

    public long getGroupCount() {
        return groupCount;
    }

    public void setGroupCount(long groupCount) {
        this.groupCount = groupCount;
    }

    public long getMemberAdmissionThisMonth() {
        return memberAdmissionThisMonth;
    }

    public void setMemberAdmissionThisMonth(long memberAdmissionThisMonth) {
        this.memberAdmissionThisMonth = memberAdmissionThisMonth;
    }

    public double getCurrentOverdueAmount() {
        return currentOverdueAmount;
    }

    public void setCurrentOverdueAmount(double currentOverdueAmount) {
        this.currentOverdueAmount = currentOverdueAmount;
    }

    public double getTodaysTotalCollectedLoanCollectionAmount() {
        return todaysTotalCollectedLoanCollectionAmount;
    }

    public void setTodaysTotalCollectedLoanCollectionAmount(double todaysTotalCollectedLoanCollectionAmount) {
        this.todaysTotalCollectedLoanCollectionAmount = todaysTotalCollectedLoanCollectionAmount;
    }

    public double getTodaysTotalCollectedSavingsCollectionAmount() {
        return todaysTotalCollectedSavingsCollectionAmount;
    }

    public void setTodaysTotalCollectedSavingsCollectionAmount(double todaysTotalCollectedSavingsCollectionAmount) {
        this.todaysTotalCollectedSavingsCollectionAmount = todaysTotalCollectedSavingsCollectionAmount;
    }

    public double getTodayInstallmentCollectionTargetAmount() {
        return todayInstallmentCollectionTargetAmount;
    }

    public void setTodayInstallmentCollectionTargetAmount(double todayInstallmentCollectionTargetAmount) {
        this.todayInstallmentCollectionTargetAmount = todayInstallmentCollectionTargetAmount;
    }

    public double getDisbursementThisMonthAmount() {
        return disbursementThisMonthAmount;
    }

    public void setDisbursementThisMonthAmount(double disbursementThisMonthAmount) {
        this.disbursementThisMonthAmount = disbursementThisMonthAmount;
    }

    public double getSavingsTargetAmount() {
        return savingsTargetAmount;
    }

    public void setSavingsTargetAmount(double savingsTargetAmount) {
        this.savingsTargetAmount = savingsTargetAmount;
    }

    /**
     * The accessors for loanCount and loanCountT24 sit at the end of the class, apart from their
     * fields, and work like all the others.
     */
    public long getLoanCount() {
        return loanCount;
    }

    public void setLoanCount(long loanCount) {
        this.loanCount = loanCount;
    }

    /**
     * Returns 0 until set, which cannot be told apart from a real count of zero.
     */
    public long getLoanCountT24() {
        return loanCountT24;
    }

    public void setLoanCountT24(long loanCountT24) {
        this.loanCountT24 = loanCountT24;
    }
}
