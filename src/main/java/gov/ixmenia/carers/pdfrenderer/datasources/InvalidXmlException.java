/*
 * Unchecked exception that carries only a message string.
 */
package gov.ixmenia.carers.pdfrenderer.datasources;

public class InvalidXmlException extends RuntimeException {
    public InvalidXmlException(final String msg) {
        super(msg);
    }
}
