/*
 * Orders strings by their position in a fixed name list, ignoring case; names absent from the list
 * get index -1 and sort first.
 */
package com.nortetor.csv;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class HeaderOrder implements Comparator<String> {
    private List<String> columns = new ArrayList<>();

    public HeaderOrder(String[] names){
        for (String name : names){
            this.columns.add(name.toLowerCase());
        }

    }

    @Override
    public int compare(String lhs, String rhs) {
        return this.columns.indexOf(lhs.toLowerCase()) - this.columns.indexOf(rhs.toLowerCase());
    }
}
