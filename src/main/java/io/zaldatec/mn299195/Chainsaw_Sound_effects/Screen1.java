package io.zaldatec.mn299195.Chainsaw_Sound_effects;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.Collections;

/**
 * The screen: its global list of sounds, and the closure of Screen1$frame0 run over it.
 */
public class Screen1 {
    /**
     * Key under which addSounds stores the sounds as a form global.
     */
    static final Object Lit9 = "sounds";
    static final Object Lit207 = "List";
    static final Object Lit208 = "index";
    static final Object Lit209 = LList.list2("list", "number");
    static final Object Lit210 = LList.list3("any", "any", "any");
    static final Object Lit211 = LList.list2("list", "any");

    // Defines the global list of sounds and adds an entry for each to a new list.
    static Object addSounds(String... sounds) throws Throwable {
        LList list = new LList();
        Collections.addAll(list, sounds);
        // Set first: the frame gets only an index, so it reads the sounds from this global.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, list);
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$List = new LList();
        // Indexes run from 1 to the count; with no sounds the loop is skipped and an empty list is
        // returned.
        for (int i = 1; i <= sounds.length; i++) {
            frame.lambda$Fn49.apply1(i);
        }
        return frame.$List;
    }

    public static void main(String[] args) throws Throwable {
        System.out.println(addSounds(args));
    }
}
