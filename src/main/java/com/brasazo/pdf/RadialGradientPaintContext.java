/*
 * Fills rasters with a radial gradient between two circles. The constructor precomputes the
 * quadratic coefficients, an inverse device-to-gradient transform and a colour table sized to the
 * target rectangle's diagonal. renderRaster maps each pixel back through the inverse transform and
 * solves for the gradient parameter t. It then picks, clamps or rejects t using the extend flags
 * and looks up the colour. getGradientData must not be called after release, which nulls the
 * gradient.
 */
package com.brasazo.pdf;

import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.IOException;
import java.util.Arrays;

/**
 * The radial gradient fill PaintContext implementation.
 */
public class RadialGradientPaintContext extends PaintContextBase implements PaintContext {
	private static final Logger logger = LoggerFactory.getLogger(RadialGradientPaintContext.class);

	private Gradient gradient;
	/**
	 * Laid out as x0, y0, r0, x1, y1, r1, as the dx, dy, dr and r0Squared derivations read it.
	 */
	private final float[] circleParams;

	private final float[] fractions;
	/**
	 * Index 0 lets t below 0 clamp to the start colour and index 1 lets t above 1 clamp to the end
	 * colour. Both come from the isOpaque flags of the first two colour-array entries.
	 */
	private final boolean[] extendEnds;
	private final double dx, dy, dr;


	private final double r0Squared;

	/**
	 * Coefficient of t squared, dx² + dy² − dr², shared by every pixel. For concentric circles
	 * with r0 0 and r1 10 it is −100.
	 */
	private final double quadA;

	private final float fractionSpan; // spread between the first and last stop fractions

	private AffineTransform inverseTransform;

	private final int lookupSize;
	private final int[] colorTable;

	public RadialGradientPaintContext(Gradient gradient, ColorModel colorModel, AffineTransform defaultTransform, ImageLayerInfo layerInfo, Rectangle rectangle) throws IOException {
		super(gradient, colorModel, defaultTransform, layerInfo);

		this.gradient = gradient;

		this.circleParams = gradient.getCircle().toFloatArray();

		if (this.gradient.getStops() != null) {
			this.fractions = gradient.getStops().toFloatArray();
		} else {

			this.fractions = new float[]{0.0f, 1.0f};

		}

		ArrayObject colorArray = gradient.getColorArray();
		if (colorArray != null) {
			this.extendEnds = new boolean[] {((ColorStop)colorArray.get(0)).isOpaque(), ((ColorStop)colorArray.get(1)).isOpaque()};
		} else {
			this.extendEnds = new boolean[] {false, false};
		}

		this.dx = (circleParams[3] - circleParams[0]);
		this.dy = (circleParams[4] - circleParams[1]);
		this.dr = (circleParams[5] - circleParams[2]);
		this.r0Squared = Math.pow(circleParams[2], 2);
		this.quadA = Math.pow(dx, 2) + Math.pow(dy, 2) - Math.pow(dr, 2);

		// Uses fractions[0] and fractions[1] only; the default {0, 1} gives a span of 1.
		this.fractionSpan = fractions[1] - fractions[0];

		try {
			this.inverseTransform = layerInfo.getTransform().createInverse();
			// Forward mapping is default then layer, so the inverse is layer-inverse times
			// default-inverse. A device point is first undone by the default transform, then by
			// the layer transform.
			this.inverseTransform.concatenate(defaultTransform.createInverse());
		} catch (NoninvertibleTransformException e) {
			logger.error(e.getMessage() + ", matrix: " + layerInfo, e);
			// A singular matrix falls back to identity, so rendering still proceeds, treating
			// device and gradient space as equal.
			this.inverseTransform = new AffineTransform();
		}

		// The diagonal is rounded up: a 30 by 40 rectangle gives 50, so the table holds 51
		// colours.
		lookupSize = (int) Math.ceil(Math.sqrt(Math.pow(rectangle.getMaxX()-rectangle.getMinX(), 2) + Math.pow(rectangle.getMaxY()-rectangle.getMinY(), 2)));
		colorTable = buildColorTable();
	}

	private int[] buildColorTable() throws IOException {
		// One slot beyond lookupSize keeps index fraction*lookupSize in range when fraction is
		// exactly 1.
		final int[] colorTable = new int[lookupSize + 1];

		if (lookupSize == 0 || fractionSpan == 0) {
			// One colour for every slot, since every lookup index gives the same fraction.
			Arrays.fill(colorTable, encodeColor(gradient.getColor(fractions[0])));
			return colorTable;
		}

		for (int i = 0; i <= lookupSize; i++) {
			// Samples run evenly from fractions[0] to fractions[1]. With stops {0, 1} and
			// lookupSize 50, slot 25 samples 0.5.
			float fraction = fractions[0] + (i * fractionSpan / lookupSize);
			colorTable[i] = encodeColor(gradient.getColor(fraction));
		}

		return colorTable;
	}

	private float[] solveQuadratic(double x, double y) {

		// With p the point relative to the start centre, t solves quadA·t² + 2b·t + c = 0, where b
		// = −(p·d + r0·dr) and c = |p|² − r0². This is the condition for p to lie on the circle
		// interpolated at t.
		double b = -((x - circleParams[0])*dx + (y - circleParams[1])*dy + circleParams[2]*dr);
		double c = Math.pow(x - circleParams[0], 2) + Math.pow(y - circleParams[1], 2) - r0Squared;
		double q = b * b - quadA * c;
		// A negative discriminant gives NaN, which carries into both roots.
		q = Math.sqrt(q);

		float t1;
		float t2;

		t1 = (float) ((-b + q) / quadA);
		t2 = (float) ((-b - q) / quadA);

		// Index 0 always gets the smaller root. Example: quadA −100, b 0, c 25 gives q 50 and
		// returns {−0.5, 0.5}.
		if (quadA < 0) {
			return new float[] {t1, t2};
		}
		return new float[] {t2, t1};

	}

	public boolean[] getExtendEnds() {
		return extendEnds;
	}

	@Override
	public void release() {
		super.release();
		gradient = null;
	}

	public GradientData getGradientData() throws IOException {
		return gradient.getData();
	}

	public float[] getCircleParams() {
		return circleParams;
	}

	public Raster renderRaster(final int x, final int y, final int w, final int h) {
		final WritableRaster raster = getOutputColorModel().createCompatibleWritableRaster(w, h);
		final int[] pixels = new int[w * h * 4];
		final float[] point = new float[2];


		// Declared outside the loops, so it keeps the last pixel's value; every path that reaches
		// the lookup assigns it first.
		float fraction=-1.0f;
		for (int j = 0; j < h; j++) {
			for (int i = 0; i < w; i++) {

				int oobValue;
				int rgb = 0;

				point[0]=x+i;
				point[1]=y+j;

				inverseTransform.transform(point, 0, point, 0, 1);

				float[] fractions = solveQuadratic(point[0], point[1]);

				// Both roots are NaN only when the discriminant was negative: no interpolated
				// circle passes through the point.
				if (Float.isNaN(fractions[0]) && Float.isNaN(fractions[1])) {
					// not in shape... out of bounds pixel
					if (getBackground() != null) {
						oobValue = 1;
					} else {
						// With no callback the pixel is skipped and stays zero in the raster; with
						// one it gets the background colour.
						continue;
					}
				} else {
					// in shape
					if (fractions[0] >= 0 && fractions[0] <= 1) {
						if (fractions[1] >= 0 && fractions[1] <= 1) {
							// both in 0-1 range
							fraction = Math.max(fractions[0], fractions[1]);
						} else {
							// 0 only in 0-1 range
							fraction = fractions[0];
						}
						oobValue = 0;
					} else if (fractions[1] >= 0 && fractions[1] <= 1) {
						// 1 only in 0-1 range
						fraction = fractions[1];
						oobValue = 0;
					} else {
						// none in range... check if either is opaque.
						if (extendEnds[0] && extendEnds[1]) {
							// Neither root is in 0..1. With both ends extended the larger root is
							// used, otherwise the root on the extended side.
							fraction = Math.max(fractions[0], fractions[1]);
							oobValue = 0;
						} else if (extendEnds[0]) {
							fraction = fractions[0];
							oobValue = 0;
						} else if (extendEnds[1]) {
							fraction = fractions[1];
							oobValue = 0;
						} else {
							// not opaque, set out of bounds...
							if (getBackground() != null) {
								oobValue = 1;
							} else {
								continue;
							}

						}
					}

					if (fraction > 1) {
						// Clamping also needs a positive radius at that end. With r1 of 0, t above
						// 1 counts as out of bounds even when extension is on.
						if (extendEnds[1] && circleParams[5] > 0) {
							fraction = 1;
						} else {
							// oob or continue
							if (getBackground() != null) {
								oobValue = 1;
							} else {
								continue;
							}
						}
					} else if (fraction < 0) {
						if (extendEnds[0] && circleParams[2] > 0) {
							fraction = 0;
						} else {
							// oob or continue
							if (getBackground() != null) {
								oobValue = 1;
							} else {
								continue;
							}
						}
					}

				}

				if (oobValue != 0) {
					rgb = getBackgroundColor();
				} else {
					// Here fraction lies in 0..1, so the index runs 0..lookupSize; with lookupSize
					// 50, a fraction of 0.5 reads slot 25.
					int index = (int) (fraction * lookupSize);
					rgb = colorTable[index];
				}

				int index = (j * w + i) * 4;
				// The low three bytes of rgb go to components 0, 1 and 2, lowest byte first.
				// Component 3 is always 255.
				pixels[index] = rgb & 0xFF;

				rgb = rgb >> 8;
				pixels[index + 1] = rgb & 0xFF;

				rgb = rgb >> 8;
				pixels[index + 2] = rgb & 0xFF;

				pixels[index + 3] = 0xFF;

			}
		}
		// Written at the raster's own origin, not at x, y.
		raster.setPixels(0, 0, w, h, pixels);

		return raster;
	}

	public float[] getFractions() {
		return fractions;
	}

	@Override
	public ColorModel getOutputColorModel() {
		return super.getOutputColorModel();
	}
}
