/*
 * Unchecked exception that carries only a message string.
 */
package gov.ixmenia.carers.pdfrenderer.datasources;

public class InvalidReportException extends RuntimeException {
    public InvalidReportException(final String msg) {
        super(msg);
    }
}
