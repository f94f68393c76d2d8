/*
 * Builds its own FScope, initializes it with the given person through initMeraAstrologer, and
 * keeps both references.
 */
package com.nortetor.appekundali.charts;

import com.nortetor.appekundali.person.ClsPerson;
import com.nortetor.appekundali.planetorypositions.FScope;

public class TransitCharts extends Chart {


    FScope scope = null;
    ClsPerson mWho = null;

    public TransitCharts(ClsPerson who){

        this.scope =new FScope();
        scope.initMeraAstrologer(who);
        this.mWho = who;
    }


}
