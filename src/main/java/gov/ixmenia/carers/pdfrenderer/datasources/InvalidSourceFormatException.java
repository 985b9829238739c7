/*
 * Unchecked exception that carries only a message string.
 */
package gov.ixmenia.carers.pdfrenderer.datasources;

public class InvalidSourceFormatException extends RuntimeException {
    public InvalidSourceFormatException(final String msg) {
        super(msg);
    }
}
