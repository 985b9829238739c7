/*
 * Marker interface with no methods, used only as a shared type.
 */
package gov.ixmenia.carers.pdfrenderer.generators;

public interface SuccessOrFailure {
}
