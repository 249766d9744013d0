/*
 * Names process exit codes as interface constants: zero for success, and a distinct nonzero code
 * from one to eight for each kind of failure.
 */
package org.valrerio.util.encoding;

public interface ExitValues {
    static final int SUCCESS = 0;
    static final int COMMAND_LINE_ERROR = 1;
    static final int UNRECOGNIZED_NEWLINE = 2;
    static final int FILE_NOT_EXISTS_NOT_READABLE = 3;
    static final int OUT_FILE_EXISTS = 4;
    static final int IN_OUT_FILE_SAME = 5;
    static final int CHARSET_ERROR = 6;
    static final int STREAM_NOT_IN_ENCODING_TYPE = 7;
    static final int IO_ERROR = 8;
}
