/*
 * Pins the exact toString text of CommandResult: the code unquoted, both messages in single
 * quotes, and null printed as null.
 */
package com.velbeno.kuaishou.addfp.android.command;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CommandResultTest {

    @Test
    public void textQuotesBothMessagesAndShowsNullAsNull() {
        assertEquals("CommandResult{result=1, successMsg='null', errorMsg='boom'}",
                new CommandResult(1, null, "boom").toString());
    }
}
