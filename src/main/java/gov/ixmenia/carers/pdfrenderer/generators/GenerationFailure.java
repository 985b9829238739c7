/*
 * Empty class that is typed as a SuccessOrFailure and carries no data.
 */
package gov.ixmenia.carers.pdfrenderer.generators;

public class GenerationFailure implements SuccessOrFailure {
}
