/*
 * Spring component that renders a report source to an HTML string by passing it, with the injected
 * HtmlGenerator, to the inherited outputHtmlGeneration.
 */
package gov.ixmenia.carers.pdfrenderer.service;

import gov.ixmenia.carers.monitor.Counters;
import gov.ixmenia.carers.pdfrenderer.datasources.ReportDataSource;
import gov.ixmenia.carers.pdfrenderer.generators.HtmlGenerator;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class HtmlRendererService extends RendererService {

    private final HtmlGenerator reportGenerator;

    /**
     * The result comes entirely from the superclass helper, and this class only picks the
     * generator.
     */
    public String generateHtml(final ReportDataSource source) {
        return outputHtmlGeneration(source, reportGenerator);
    }

    @Inject
    public HtmlRendererService(final HtmlGenerator htmlGenerator,
                               final Counters counters) {
        super(counters);

        // Java requires super(counters) to run first, so the generator is stored afterwards.
        reportGenerator = htmlGenerator;
    }
}
