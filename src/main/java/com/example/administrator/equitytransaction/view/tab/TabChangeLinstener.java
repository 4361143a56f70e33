package com.example.administrator.equitytransaction.view.tab;

/**
 * Told by TabGroup which tab the user chose.
 */
public interface TabChangeLinstener {
    /**
     * @param i index of the chosen tab, the same in every tab bar of the group
     */
    void tabChange(int i);
}
