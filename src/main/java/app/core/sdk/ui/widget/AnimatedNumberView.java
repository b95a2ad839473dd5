/*
 * Shows a number in a TextView and can animate it from a start value to a target over a set time,
 * with color and size spans on the text. setNumberString stores both strings and asks checkNumbers
 * whether they are accepted; as a side effect this sets simpleFormat, which formatNumber later
 * reads to choose its DecimalFormat pattern. startAnimation then either writes the formatted
 * target at once or runs a ValueAnimator whose BigDecimalEvaluator interpolates between the parsed
 * values, each frame being formatted and styled. Prefix, postfix, duration and the animation flag
 * are read when setNumberString runs, so they must be set before it. The running animator is
 * canceled when the view leaves the window.
 */
package app.core.sdk.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import ByteStrings.StringDecoder;
import vch.qqf.wifi.R;
@SuppressLint("AppCompatCustomView")
public class AnimatedNumberView extends TextView {
    
    /**
     * Color for the whole text, applied only through spannableOf; read from the animTextColor
     * attribute with a default of 0.
     */
    private int textColor;
    
    /**
     * Size in dip (the span is built with dip set to true) for the prefix plus the number; read
     * with getInt, so the attribute must hold a plain integer.
     */
    private int animTextSize;
    
    /**
     * Size in dip for the postfix part of the styled text.
     */
    private int normalTextSize;
    
    private String startNumber = StringDecoder.decode(new byte[]{},new byte[]{});
    
    /**
     * Animation length in milliseconds; read only when startAnimation builds the animator, so
     * changing it later does not affect a running animation.
     */
    private long duration = 2000;
    
    /**
     * Kept in a field so onDetachedFromWindow can cancel it.
     */
    private ValueAnimator animator;
    
    private String targetNumber;
    
    /**
     * Set by checkNumbers as a side effect and read by formatNumber to pick between the fixed
     * pattern and the pattern built from the count of fraction digits.
     */
    private boolean simpleFormat;
    
    private String prefix = "", postfix = "";
    
    private boolean animationEnabled = true;
    
    public AnimatedNumberView(Context context) {
        super(context);
        initAttributes(context, null);
    }
    
    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }
    
    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }
    
    private void initAttributes(Context context, AttributeSet attrs) {
        // With null attrs, as in the one-argument constructor, every value falls back to its
        // default of 0; the TypedArray must be recycled after reading.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.animtext);
        textColor = ta.getColor(R.styleable.animtext_animTextColor, 0);
        animTextSize = ta.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = ta.getInt(R.styleable.animtext_normalTextSize, 0);
        ta.recycle();
    }
    
    /**
     * Accepts the pair when both match the first pattern (which also sets simpleFormat true) or
     * both match the second; one fixed start value is also accepted whatever its form, as long as
     * the target matches the second pattern.
     */
    private boolean checkNumbers(String from, String to) {
        String regex = StringDecoder.decode(new byte[]{},new byte[]{});
        simpleFormat = to.matches(regex) && from.matches(regex);
        if (simpleFormat) return true;
        
        regex = StringDecoder.decode(new byte[]{},new byte[]{});
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(from) && to.matches(regex)) return true;
        return to.matches(regex) && from.matches(regex);
    }

	/**
	 * 启动数字动画
	 */
	private void startAnimation () {
		// 关闭动画效果 直接更新数字 包含前缀以及后缀
		if (!animationEnabled) {
			// The non-animated path still formats the number but skips spannableOf, so no color or
			// size spans are applied; a target that BigDecimal cannot parse throws
			// NumberFormatException here.
			setText(prefix + formatNumber(new BigDecimal(targetNumber)) + postfix);
			return;
		}
		
		// 创建数字动画执行者
		animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(startNumber), new BigDecimal(targetNumber));
		// 设置动画持续时间
		animator.setDuration(duration);
		// 设置插值器
		animator.setInterpolator(new AccelerateDecelerateInterpolator());
		// 设置更新监听器
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate (ValueAnimator animation) {
				// The value comes from BigDecimalEvaluator; for example, from 0 to 10 at fraction
				// 0.5 it yields 5.0, which formatNumber then rounds to the pattern.
				BigDecimal currentValue = (BigDecimal) animation.getAnimatedValue();
				// 格式化数字字符串 设置自定义文本样式
				setText(spannableOf(formatNumber(currentValue)));
			}
		});
		// 设置动画监听器
		animator.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd (Animator animation) {
				// 设置自定义文本样式
				setText(spannableOf(targetNumber));
			}
		});
		// 启动数字动画
		animator.start();
	}
    
    public void setNumberString(String endNumber) {
        // Starts from a fixed default value instead of the one currently shown.
        setNumberString(StringDecoder.decode(new byte[]{},new byte[]{}), endNumber);
    }

    private String formatNumber(BigDecimal number) {
        StringBuilder pattern = new StringBuilder();
        if (simpleFormat) 
            pattern.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        else {
            String[] fromParts = startNumber.split(StringDecoder.decode(new byte[]{},new byte[]{}));
            String[] toParts = targetNumber.split(StringDecoder.decode(new byte[]{},new byte[]{}));
            // Uses the start value's pieces only when it splits into more of them, for example
            // when the start has a fraction part and the target does not.
            if (fromParts.length > toParts.length) toParts = fromParts;
            // The length of the second piece gives the number of fraction digits; for example, a
            // second piece of two characters makes the loop below append the per-digit token
            // twice.
            int decimalLength = toParts.length > 1 && toParts[1] != null ? toParts[1].length() : 0;
            pattern.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (decimalLength > 0) {
                pattern.append(StringDecoder.decode(new byte[]{},new byte[]{}));
                for (int i = 0; i < decimalLength; i++) pattern.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        // DecimalFormat uses the default locale's symbols, so the separators shown may differ by
        // device.
        DecimalFormat format = new DecimalFormat(pattern.toString());
        return format.format(number);
    }

    public void setNumberString(String startNumber, String targetNumber) {
        // Both strings are stored before the check because formatNumber and the end listener read
        // them from these fields later.
        this.startNumber = startNumber;
        this.targetNumber = targetNumber;
        // Rejected pairs fall back to the raw target with prefix and postfix and no animation.
        if (checkNumbers(startNumber, targetNumber)) 
            startAnimation();
        else 
            setText(prefix + targetNumber + postfix);
    }

	/**
     * 生成带样式的数字文本
	 * @return 格式化后的数字样式
	 */
	private SpannableString spannableOf (String sourceText) {
		// 获取完整文本的长度
		int totalLength = (prefix + sourceText + postfix).length();
		// 创建spannableString对象
		SpannableString spannableString = new SpannableString(prefix + sourceText + postfix);
		// 创建带颜色的ForegroundColorSpan对象
		ForegroundColorSpan colorSpan = new ForegroundColorSpan(textColor);
		// 创建带尺寸标准的activeSizeSpan对象
		AbsoluteSizeSpan integerSizeSpan = new AbsoluteSizeSpan(animTextSize, true);
		// 创建带尺寸标准的activeSizeSpan对象
		AbsoluteSizeSpan decimalSizeSpan = new AbsoluteSizeSpan(normalTextSize, true);
		// 设置文本着色
		spannableString.setSpan(colorSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		// 设置前段字号
		spannableString.setSpan(integerSizeSpan, 0, prefix.length() + sourceText.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		// 设置后段字号
		spannableString.setSpan(decimalSizeSpan, prefix.length() + sourceText.length(), totalLength, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
		return spannableString;
	}

	@Override
	public void onDetachedFromWindow () {
		super.onDetachedFromWindow();
		// ValueAnimator.cancel also calls onAnimationEnd, so the end listener still sets the final
		// target text.
		if (animator != null) animator.cancel();
	}

	/**
	 * 按动画进度在两个BigDecimal之间插值
	 */
	public static class BigDecimalEvaluator implements TypeEvaluator {
		/**
		 * Instances are created only inside AnimatedNumberView, as startAnimation does.
		 */
		private BigDecimalEvaluator () {
			
		}
		
		@Override
		public Object evaluate (float fraction, Object startValue, Object endValue) {
			BigDecimal startNumber = (BigDecimal) startValue;
			BigDecimal endNumber = (BigDecimal) endValue;
			// Computes start + (end - start) * fraction; new BigDecimal(float) takes the exact
			// binary value, so a fraction such as 0.1f carries a long tail of digits that
			// formatNumber rounds away.
			return endNumber.subtract(startNumber).multiply(new BigDecimal(fraction)).add(startNumber);
		}
	}

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * Read at each setText, so it must be set before setNumberString to appear in the output.
     */
    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix;
    }

    /**
     * When false, startAnimation sets the formatted target at once without building an animator.
     */
    public void setEnableAnim(boolean animationEnabled) {
        this.animationEnabled = animationEnabled;
    }
}
