/*
 * Empty marker interface whose only content is its two annotations.
 */
package xml;

import markers.TypeMarker;
import metadata.Meta;

@Meta
@TypeMarker
public interface Marker {}
