package esa.egos.edds.request;

import esa.egos.edds.model.DataAccessDataElement;
import esa.egos.edds.model.DataSource;

import java.util.EnumSet;

/**
 * A request subtype: its display name, the model class of its request, the data sources it can be
 * served from and its data access element.
 */
public interface RequestType {

    String getDisplayName();

    Class<?> getRequestClass();

    EnumSet<DataSource> getDataSources();

    DataAccessDataElement getDataAccessDataElement();

}
