/*
 * Callback contract for reporting a clicked list item by its position.
 */
package com.ixretec.jokebook.interfaces;

public interface OnRecyclerItemClick {
    void onItemClick(int pos);
}
