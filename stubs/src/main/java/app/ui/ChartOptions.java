// Stands in for the chart selector's option list that ChartHeader is given: the option labels in order.
package app.ui;

import java.util.List;

public interface ChartOptions {
    List<String> getLabels();
}
