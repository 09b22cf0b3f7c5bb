/*
 * Holds a command's integer result code with its success and error message strings, and prints all
 * three on one line in toString with both messages wrapped in single quotes.
 */
package com.velbeno.kuaishou.addfp.android.command;

public class CommandResult {
    public String errorMsg;
    public int resultCode;
    public String successMsg;

    /**
     * Values are stored exactly as given with no checks; a null message prints as the text null in
     * toString.
     */
    public CommandResult(int result, String successMsg, String errorMsg) {
        this.resultCode = result;
        this.successMsg = successMsg;
        this.errorMsg = errorMsg;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CommandResult{result=");
        sb.append(this.resultCode);
        sb.append(", successMsg='");
        sb.append(this.successMsg);
        sb.append('\'');
        sb.append(", errorMsg='");
        sb.append(this.errorMsg);
        sb.append('\'');
        sb.append('}');
        return sb.toString();
    }
}
