/*
 * Base for renderer services: it runs a generator into an in-memory buffer, counts the outcome,
 * and returns the bytes or their text.
 */
package gov.ixmenia.carers.pdfrenderer.service;

import gov.ixmenia.carers.monitor.Counters;
import gov.ixmenia.carers.pdfrenderer.datasources.ReportDataSource;
import gov.ixmenia.carers.pdfrenderer.generators.PdfGenerator;

import java.io.ByteArrayOutputStream;

public abstract class RendererService {

    private final Counters counters;

    protected RendererService(final Counters counters) {
        this.counters = counters;
    }

    protected byte[] outputGeneration(final ReportDataSource source, final PdfGenerator generator) {
        final ByteArrayOutputStream output = new ByteArrayOutputStream();
        // The counter key is the result's class name, such as GenerationSuccess or
        // GenerationFailure. The buffer is returned either way, so a failure can still yield
        // bytes.
        counters.incrementCounter(generator.generate(source, output).getClass().getSimpleName());
        return output.toByteArray();
    }

    protected String outputHtmlGeneration(final ReportDataSource source, final PdfGenerator generator) {
        return new String(outputGeneration(source, generator));
    }
}
