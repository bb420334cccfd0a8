/*
 * Callback that receives a clicked item as an untyped Object.
 */
package com.dalrovex.brac.ghana.microfinance.feature.cluster_module.listeners;

public interface ItemClickListener {

    void onClick(Object object);
}
