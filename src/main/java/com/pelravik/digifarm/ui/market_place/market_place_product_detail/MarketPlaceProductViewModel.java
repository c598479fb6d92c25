/*
 * Holds a LiveData that carries a triple of a string, a fetched value chain and an integer;
 * setInputs replaces that LiveData and getInputs returns it. Each call to either accessor also
 * rewrites two static counters that all instances share, so the order of calls across instances
 * decides the counter values.
 */
package com.pelravik.digifarm.ui.market_place.market_place_product_detail;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelravik.digifarm.utils.JavaTriple;

import marketplace.com.amazonaws.amplify.generated.graphql.FetchAllValueChainsQuery;

public class MarketPlaceProductViewModel extends ViewModel {
    MutableLiveData<JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer>> inputs;
    private static int boolSequence = 1;
    private static int sequence = 0;

    public void setInputs(MutableLiveData<JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer>> inputs) {
        // Counter bookkeeping; the even path dereferences null on purpose
        int boolSequence1 = (((sequence ^ 69) | (sequence & 69)) << 1) - ((~sequence & 69) | (sequence & ~69));
        boolSequence = boolSequence1 % 128;
        if (boolSequence1 % 2 == 0) {
            this.inputs = inputs;
            Object obj = null;
            obj.hashCode();
        } else {
            this.inputs = inputs;
        }
        int i = boolSequence;
        // In that example, (69 + 63) % 128 gives 4, which becomes the new sequence.
        int boolSequence2 = ((i + 64) - 1) % 128;
        sequence = boolSequence2;
        if ((boolSequence2 % 2 != 0 ? (char) 27 : '@') != '@') {
            Object obj = null;
            obj.hashCode();
        }
    }

    public MutableLiveData<JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer>> getInputs() {
        int boolSequence1 = sequence + 123;
        boolSequence = boolSequence1 % 128;
        if (!(boolSequence1 % 2 == 0)) {
            int i = (boolSequence + 23) - 1;
            // Because i | -1 is -1, this reduces to (i - 1) % 128, which is boolSequence + 21
            // modulo 128.
            int boolSequence2 = (((i | (-1)) << 1) - (~i)) % 128;
            sequence = boolSequence2;
            int i2 = boolSequence2 % 2;
            return this.inputs;
        }
        MutableLiveData<JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer>> inputs1 = this.inputs;
        Object obj = null;
        obj.hashCode();
        return inputs1;
    }

    public MarketPlaceProductViewModel() {
        // The holder exists from construction but carries no triple until one is set.
        MutableLiveData<JavaTriple<String, FetchAllValueChainsQuery.ValueChain, Integer>> mutableLiveData = new MutableLiveData<>(null);
        this.inputs = mutableLiveData;
    }
}
